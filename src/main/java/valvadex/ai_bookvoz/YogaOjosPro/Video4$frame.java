/*
 * Routes calls on the Video4 form's procedures, picked by each ModuleMethod's selector, to the
 * matching Video4 code. Each matchN method checks the N arguments for a selector, stores them with
 * the method in the CallContext and sets pc to N. The applyN method with the same count then casts
 * the arguments and calls the named Video4 method, either static or through $main. Selectors 14 to
 * 60 take no arguments; selectors up to 13 appear in the one-, two- and four-argument pairs. Any
 * selector a method does not list goes to the ModuleBody version of that method.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's compiled procedures by their selector number.
public class Video4$frame extends ModuleBody {
    /**
     * The Video4 instance that the instance-level cases call through. The static init cases in
     * apply0 never touch it. Every case in apply1, apply2 and apply4, and cases 15, 17, 30, 53 and
     * 58 in apply0, use it, so it must be set before any of those selectors is applied.
     */
    Video4 $main;

    /**
     * Every selector from 14 to 60 takes no arguments and has no type to check, so each branch
     * only records the method and a pc of 0 and returns 0. Any other selector, including 1 to 13,
     * goes to ModuleBody, so calling a one-argument procedure with no arguments is left to the
     * superclass.
     */
    public int match0(ModuleMethod _m, CallContext _ctx) {
        switch (_m.selector) {
        case 14:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 15:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 16:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 17:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 18:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 19:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 20:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 21:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 22:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 23:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 24:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 25:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 26:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 27:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 28:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 29:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 30:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 31:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 32:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 33:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 34:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 35:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 36:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 37:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 38:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 39:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 40:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 41:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 42:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 43:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 44:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 45:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 46:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 47:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 48:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 49:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 50:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 51:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 52:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 53:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 54:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 55:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 56:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 57:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 58:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 59:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        case 60:
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        default:
            return super.match0(_m, _ctx);
        }
    }

    /**
     * Selectors come in pairs from 18 to 60: the lower one calls a ForRepl initializer and the
     * next calls the plain one. Event handlers and Initialize sit between the pairs. For example,
     * 28 gives initVideoPlayer1ForRepl, 29 gives initVideoPlayer1 and 30 gives
     * VideoPlayer1$Completed.
     */
    public Object apply0(ModuleMethod _m) throws Throwable {
        switch (_m.selector) {
        case 14:
            // The only static call here that is not a component initializer.
            return Video4.nullThunk();
        case 15:
            // $define is called only for its effect, so Values.empty is returned in its place as
            // an empty result.
            this.$main.$define();
            return Values.empty;
        case 16:
            return Video4.initVideo4Properties();
        case 17:
            // Runs the form's Initialize handler on the $main instance and returns whatever it
            // gives back.
            return this.$main.Video4$Initialize();
        case 18:
            return Video4.initHorizontalArrangement1ForRepl();
        case 19:
            return Video4.initHorizontalArrangement1();
        case 20:
            return Video4.initHorizontalArrangement2ForRepl();
        case 21:
            return Video4.initHorizontalArrangement2();
        case 22:
            return Video4.initImage1ForRepl();
        case 23:
            return Video4.initImage1();
        case 24:
            return Video4.initHorizontalArrangement3ForRepl();
        case 25:
            return Video4.initHorizontalArrangement3();
        case 26:
            return Video4.initHorizontalArrangement4ForRepl();
        case 27:
            return Video4.initHorizontalArrangement4();
        case 28:
            return Video4.initVideoPlayer1ForRepl();
        case 29:
            return Video4.initVideoPlayer1();
        case 30:
            // The VideoPlayer1 completion handler runs on $main. Its result is passed back
            // unchanged.
            return this.$main.VideoPlayer1$Completed();
        case 31:
            return Video4.initHorizontalArrangement5ForRepl();
        case 32:
            return Video4.initHorizontalArrangement5();
        case 33:
            return Video4.initHorizontalArrangement6ForRepl();
        case 34:
            return Video4.initHorizontalArrangement6();
        case 35:
            return Video4.initHorizontalArrangement7ForRepl();
        case 36:
            return Video4.initHorizontalArrangement7();
        case 37:
            return Video4.initHorizontalArrangement8ForRepl();
        case 38:
            return Video4.initHorizontalArrangement8();
        case 39:
            return Video4.initHorizontalArrangement9ForRepl();
        case 40:
            return Video4.initHorizontalArrangement9();
        case 41:
            return Video4.initHorizontalArrangement10ForRepl();
        case 42:
            return Video4.initHorizontalArrangement10();
        case 43:
            return Video4.initHorizontalArrangement11ForRepl();
        case 44:
            return Video4.initHorizontalArrangement11();
        case 45:
            return Video4.initHorizontalArrangement12ForRepl();
        case 46:
            return Video4.initHorizontalArrangement12();
        case 47:
            return Video4.initHorizontalArrangement13ForRepl();
        case 48:
            return Video4.initHorizontalArrangement13();
        case 49:
            return Video4.initHorizontalArrangement14ForRepl();
        case 50:
            return Video4.initHorizontalArrangement14();
        case 51:
            return Video4.initBackForRepl();
        case 52:
            return Video4.initBack();
        case 53:
            // Back and Next, at 53 and 58, are the only other instance handlers besides 17 and 30.
            // Each follows its own ForRepl/plain initializer pair.
            return this.$main.Back$Click();
        case 54:
            return Video4.initHorizontalArrangement15ForRepl();
        case 55:
            return Video4.initHorizontalArrangement15();
        case 56:
            return Video4.initNextForRepl();
        case 57:
            return Video4.initNext();
        case 58:
            return this.$main.Next$Click();
        case 59:
            return Video4.initLabel1ForRepl();
        case 60:
            return Video4.initLabel1();
        // Selectors outside 14 to 60, and any selector in that range that the list skips, go to
        // the superclass.
        default:
            return super.apply0(_m);
        }
    }

    /**
     * One-argument match. Selectors 3 and 5 reject a non-Symbol first argument and 11 rejects a
     * non-Throwable one, returning -786431 before anything is stored in the context; 1 and 10
     * accept any object. pc is set to 1 to record the argument count.
     */
    public int match1(ModuleMethod _m, Object o, CallContext _ctx) {
        switch (_m.selector) {
        case 1:
            _ctx.value1 = o;
            _ctx.proc = _m;
            _ctx.pc = 1;
            return 0;
        case 3:
            if (!(o instanceof Symbol)) {
                return -786431;
            }
            _ctx.value1 = o;
            _ctx.proc = _m;
            _ctx.pc = 1;
            return 0;
        case 5:
            if (!(o instanceof Symbol)) {
                return -786431;
            }
            _ctx.value1 = o;
            _ctx.proc = _m;
            _ctx.pc = 1;
            return 0;
        case 10:
            _ctx.value1 = o;
            _ctx.proc = _m;
            _ctx.pc = 1;
            return 0;
        case 11:
            if (!(o instanceof Throwable)) {
                return -786431;
            }
            _ctx.value1 = o;
            _ctx.proc = _m;
            _ctx.pc = 1;
            return 0;
        default:
            // Selectors 2, 6, 7, 9, 12 and 13 are not listed here and go to the superclass, so
            // calling them with one argument is not matched by this class.
            return super.match1(_m, o, _ctx);
        }
    }

    /**
     * Each case reaches Video4 through $main. Results that are void become Values.empty, and a
     * boolean is boxed into a Boolean.
     */
    public Object apply1(ModuleMethod _m, Object o) throws Throwable {
        switch (_m.selector) {
        case 1:
            this.$main.androidLogForm(o);
            return Values.empty;
        // Selector 3 with one argument calls the one-parameter lookupInFormEnvironment. The same
        // selector in apply2 calls the two-parameter overload with the extra argument.
        case 3: {
            Symbol symbol;
            try {
                // The cast is repeated even though match1 checked the type. On failure the
                // ClassCastException is wrapped in a WrongType that names the procedure and
                // argument position 1.
                symbol = (Symbol) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, o);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, o);
            }
            // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE, since
            // apply1 must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
            // The argument goes through with no type check, matching match1, which accepts any
            // object for selector 10.
            this.$main.addToFormDoAfterCreation(o);
            return Values.empty;
        case 11:
            // processException is declared on the Video4 side, and match1 checks for a Throwable.
            // The argument is still passed as the raw Object o.
            this.$main.processException(o);
            return Values.empty;
        default:
            return super.apply1(_m, o);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument and leave the second unchecked.
     * Selectors 7, 9 and 13 accept any two objects. A failed check returns before value1 is
     * stored, as in match1.
     */
    public int match2(ModuleMethod _m, Object o, Object o2, CallContext _ctx) {
        switch (_m.selector) {
        case 2:
            if (!(o instanceof Symbol)) {
                return -786431;
            }
            _ctx.value1 = o;
            _ctx.value2 = o2;
            _ctx.proc = _m;
            _ctx.pc = 2;
            return 0;
        case 3:
            if (!(o instanceof Symbol)) {
                return -786431;
            }
            _ctx.value1 = o;
            _ctx.value2 = o2;
            _ctx.proc = _m;
            _ctx.pc = 2;
            return 0;
        case 6:
            if (!(o instanceof Symbol)) {
                return -786431;
            }
            _ctx.value1 = o;
            _ctx.value2 = o2;
            _ctx.proc = _m;
            _ctx.pc = 2;
            return 0;
        case 7:
            _ctx.value1 = o;
            _ctx.value2 = o2;
            _ctx.proc = _m;
            _ctx.pc = 2;
            return 0;
        case 9:
            _ctx.value1 = o;
            _ctx.value2 = o2;
            _ctx.proc = _m;
            _ctx.pc = 2;
            return 0;
        case 13:
            _ctx.value1 = o;
            _ctx.value2 = o2;
            _ctx.proc = _m;
            _ctx.pc = 2;
            return 0;
        default:
            return super.match2(_m, o, o2, _ctx);
        }
    }

    /**
     * This mirrors match2 case by case. The Symbol casts repeat the checks from match2, and any
     * failure becomes a WrongType naming the procedure and position 1.
     */
    public Object apply2(ModuleMethod _m, Object o, Object o2) throws Throwable {
        switch (_m.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, o);
            }
            // o2 is stored in the form environment under the symbol as is. This case returns
            // Values.empty because it gives back no result.
            this.$main.addToFormEnvironment(symbol, o2);
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, o);
            }
            // Passes o2 as the second argument of the two-parameter overload without inspecting
            // it.
            return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, o);
            }
            // Like case 2, but it targets the global variable environment and uses its own
            // procedure name in WrongType.
            this.$main.addToGlobalVarEnvironment(symbol, o2);
            return Values.empty;
        }
        case 7:
            // Selectors 7 and 9 forward both arguments unchecked, because match2 imposes no types
            // for them.
            this.$main.addToEvents(o, o2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(o, o2);
            return Values.empty;
        case 13:
            // Unlike the add cases, the handler lookup's result is returned directly.
            return this.$main.lookupHandler(o, o2);
        default:
            return super.apply2(_m, o, o2);
        }
    }

    /**
     * Selector 8 accepts any four objects. Selector 12 checks the four arguments in order, and the
     * code it returns on the first mismatch goes up by one with each position: -786431 for the
     * first, -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod _m, Object o, Object o2, Object o3, Object o4, CallContext _ctx) {
        switch (_m.selector) {
        case 8:
            _ctx.value1 = o;
            _ctx.value2 = o2;
            _ctx.value3 = o3;
            _ctx.value4 = o4;
            _ctx.proc = _m;
            _ctx.pc = 4;
            return 0;
        case 12:
            if (!(o instanceof Component)) {
                return -786431;
            }
            _ctx.value1 = o;
            // Unlike match1 and match2, each accepted argument is stored before the next is
            // checked. For example, if o3 is not a String, value1 and value2 are already written
            // when -786429 is returned.
            if (!(o2 instanceof String)) {
                return -786430;
            }
            _ctx.value2 = o2;
            if (!(o3 instanceof String)) {
                return -786429;
            }
            _ctx.value3 = o3;
            // Any array whose elements are objects, not primitives, passes this test, and a null
            // o4 fails it.
            if (!(o4 instanceof Object[])) {
                return -786428;
            }
            _ctx.value4 = o4;
            _ctx.proc = _m;
            _ctx.pc = 4;
            return 0;
        default:
            return super.match4(_m, o, o2, o3, o4, _ctx);
        }
    }

    /**
     * Only selectors 8 and 12 are handled. Everything else goes to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod _m, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (_m.selector) {
        case 8:
            // The four arguments go to addToComponents uncast, because match4 puts no constraints
            // on selector 8.
            this.$main.addToComponents(o, o2, o3, o4);
            return Values.empty;
        case 12: {
            // Here the arguments are cast as Component, String, String and Object[] in positions 1
            // to 4, the types that match4 checks.
            Component component;
            try {
                component = (Component) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, o);
            }
            String componentName;
            try {
                componentName = (String) o2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, o2);
            }
            String eventName;
            try {
                eventName = (String) o3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, o3);
            }
            Object[] args;
            try {
                args = (Object[]) o4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, o4);
            }
            // The event dispatch's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the
            // Object return type.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Four-argument calls to any other selector are left to the superclass.
        default:
            return super.apply4(_m, o, o2, o3, o4);
        }
    }
}
