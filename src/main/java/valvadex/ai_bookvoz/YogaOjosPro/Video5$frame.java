/*
 * Routes calls made through Kawa ModuleMethod objects to members of Video5, chosen by each
 * method's selector number and grouped by how many arguments the call has. For each argument count
 * there is a pair of methods. The matchN method checks the argument types, stores the arguments,
 * the procedure and the argument count in the CallContext, and returns 0. The applyN method casts
 * the arguments and calls either a static Video5 method or an instance method on $main. Selectors
 * not listed in a switch go to the ModuleBody superclass, so the numbers used by matchN and applyN
 * for the same argument count must stay in step.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors 14 to 60 are handled only with no arguments. Selectors 1 to 13 are spread over the
 * one-, two- and four-argument pairs, and selector 3 appears with both one and two arguments.
 */
public class Video5$frame extends ModuleBody {
    /**
     * The Video5 instance that receives every instance-method selector. Nothing in this class
     * assigns it, so it must be set before any apply call reaches a case that reads it, or that
     * case throws NullPointerException. The static init cases in apply0 never read it.
     */
    Video5 $main;

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values and stores them unchecked, because apply4 passes
            // them straight through as Objects.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // The checks run left to right, so the first argument that fails decides the
                // return value, and each position has its own negative value. For example, a
                // Component, then an Integer, then two Strings returns -786430, and value1 has
                // already been written by then.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // apply4 casts the fourth argument to Object[], the type checked here; the two
                // checks must be kept in step when either changes.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors with no four-argument form here fall back to the superclass, which decides
            // how to reject them.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values go on uncast, and Values.empty is returned because
                // addToComponents yields no result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments arrive as component, name, event name and argument array, in the order
            // match4 checks; the WrongType positions follow that order.
            case 12: {
                Component component;
                try {
                    // A failed cast is turned into a WrongType that names the procedure and the
                    // argument position, so a direct apply4 call with bad types still gives a
                    // position-specific error.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // instance, never as a newly allocated Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A non-Symbol first argument returns a negative value before anything is stored in
            // the CallContext.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 have no type check because apply2 passes both values through
            // as plain Objects.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names the procedure and position 1, because only the first
                    // argument is cast in this case.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 with two arguments calls the two-argument lookupInFormEnvironment
            // overload. The same selector with one argument goes through apply1 to the
            // one-argument overload.
            case 3: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike selectors 2 and 6, this case returns the lookup's result, not
                // Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Both values go to addToEvents uncast. Values.empty stands for "no result" to the
                // caller.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // Whatever lookupHandler returns is passed back to the caller unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value because androidLogForm receives it as an Object.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 needs a Symbol because apply1 casts the argument to Symbol before the
            // bound-check.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 accepts any value, which apply1 hands on to addToFormDoAfterCreation.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Only a Throwable passes this check, yet apply1 hands the argument to
                // processException unchecked, so a direct apply1 call skips this check.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookupInFormEnvironment overload, reached through
                // selector 3 when the call has a single argument.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed as the shared Boolean
                // constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The value is passed along unchanged, and Values.empty is returned as the result.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // processException is called and Values.empty is returned if it completes.
                // Anything it throws goes up through apply1's throws clause.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case body is the same, so adding a selector means adding a case here and a
            // matching case in apply0.
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 14 to 60 fall back to the superclass match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // Selector 14 returns the result of the static nullThunk, so it does not depend on
                // $main being set.
                return Video5.nullThunk();
            case 15:
                // $define returns nothing here, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Video5.initVideo5Properties();
            case 17:
                // Selector 17 returns whatever Video5$Initialize returns on $main.
                return this.$main.Video5$Initialize();
            case 18:
                return Video5.initHorizontalArrangement1ForRepl();
            case 19:
                return Video5.initHorizontalArrangement1();
            case 20:
                return Video5.initHorizontalArrangement2ForRepl();
            case 21:
                return Video5.initHorizontalArrangement2();
            case 22:
                return Video5.initImage1ForRepl();
            case 23:
                return Video5.initImage1();
            case 24:
                return Video5.initHorizontalArrangement3ForRepl();
            case 25:
                return Video5.initHorizontalArrangement3();
            case 26:
                return Video5.initHorizontalArrangement4ForRepl();
            case 27:
                return Video5.initHorizontalArrangement4();
            case 28:
                return Video5.initVideoPlayer1ForRepl();
            case 29:
                return Video5.initVideoPlayer1();
            case 30:
                // Selector 30 is one of the instance calls in the middle of the static init pairs.
                // It needs $main, while its neighbouring selectors do not.
                return this.$main.VideoPlayer1$Completed();
            case 31:
                return Video5.initHorizontalArrangement5ForRepl();
            case 32:
                return Video5.initHorizontalArrangement5();
            case 33:
                return Video5.initHorizontalArrangement6ForRepl();
            case 34:
                return Video5.initHorizontalArrangement6();
            case 35:
                return Video5.initHorizontalArrangement7ForRepl();
            case 36:
                return Video5.initHorizontalArrangement7();
            case 37:
                return Video5.initHorizontalArrangement8ForRepl();
            case 38:
                return Video5.initHorizontalArrangement8();
            case 39:
                return Video5.initHorizontalArrangement9ForRepl();
            case 40:
                return Video5.initHorizontalArrangement9();
            case 41:
                return Video5.initHorizontalArrangement10ForRepl();
            case 42:
                return Video5.initHorizontalArrangement10();
            case 43:
                return Video5.initHorizontalArrangement11ForRepl();
            case 44:
                return Video5.initHorizontalArrangement11();
            case 45:
                return Video5.initHorizontalArrangement12ForRepl();
            case 46:
                return Video5.initHorizontalArrangement12();
            case 47:
                return Video5.initHorizontalArrangement13ForRepl();
            case 48:
                return Video5.initHorizontalArrangement13();
            case 49:
                return Video5.initHorizontalArrangement14ForRepl();
            case 50:
                return Video5.initHorizontalArrangement14();
            case 51:
                return Video5.initBackForRepl();
            case 52:
                return Video5.initBack();
            case 53:
                // Selector 53 calls Back$Click on $main and returns its result, so the Back init
                // pair before it does not need $main.
                return this.$main.Back$Click();
            case 54:
                return Video5.initHorizontalArrangement15ForRepl();
            case 55:
                return Video5.initHorizontalArrangement15();
            case 56:
                return Video5.initNextForRepl();
            case 57:
                return Video5.initNext();
            case 58:
                // Selector 58 calls Next$Click on $main, just after the Next init pair at 56 and
                // 57.
                return this.$main.Next$Click();
            case 59:
                return Video5.initLabel1ForRepl();
            case 60:
                // Selector 60 is the highest number handled, and match0 covers it as well.
                return Video5.initLabel1();
            default:
                // Unknown zero-argument selectors are passed to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }
}
