/*
 * Connects Screen1's ModuleMethod objects to the Java methods behind them, in two steps. First,
 * the matchN method for the call's argument count checks argument types. On success it stores the
 * procedure and arguments in the CallContext and returns 0; otherwise it returns a negative code
 * without storing anything. Then the applyN method for that count runs the selector's method. In
 * both steps, unknown selectors fall through to ModuleBody. Static initializers are called on
 * Screen1 directly, while $define, the click handlers and the form helpers go through $main, so
 * those selectors need $main set before they run.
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
 * Dispatches calls to Screen1's compiled procedures by the selector numbers that Screen1's
 * constructor gives them: 1 to 13 the helpers, 14 the null thunk, 15 $define, 16 the form
 * properties, 17 to 52 the component initializers and the click handlers.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance whose methods the selector cases call; Screen1's constructor sets it.
     */
    Screen1 $main;

    /**
     * Zero-argument match: every selector that apply0 runs is accepted with pc 0.
     */
    public int match0(ModuleMethod _m, CallContext _ctx) {
        // The helper selectors are not listed here. Those this frame handles take one, two or four
        // arguments and are matched in match1, match2 and match4.
        switch (_m.selector) {
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
            // pc is the number of argument slots filled: 0 here, as against 1 in match1, 2 in
            // match2 and 4 in match4.
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        default:
            return super.match0(_m, _ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by selector: a static initializer of Screen1, or
     * $define and the click handlers on $main.
     */
    public Object apply0(ModuleMethod _m) throws Throwable {
        switch (_m.selector) {
        case 14:
            return Screen1.nullThunk();
        case 15:
            // $define is void, so the procedure yields Values.empty, the same no-values result the
            // void helpers below return.
            this.$main.$define();
            return Values.empty;
        case 16:
            return Screen1.initScreen1Properties();
        // Each component has two selectors, its ForRepl initializer then its plain one, e.g. 17
        // and 18 for HorizontalArrangement4.
        case 17:
            return Screen1.initHorizontalArrangement4ForRepl();
        case 18:
            return Screen1.initHorizontalArrangement4();
        case 19:
            return Screen1.initImage1ForRepl();
        case 20:
            return Screen1.initImage1();
        case 21:
            return Screen1.initHorizontalArrangement1ForRepl();
        case 22:
            return Screen1.initHorizontalArrangement1();
        case 23:
            return Screen1.initEjerciciosForRepl();
        case 24:
            return Screen1.initEjercicios();
        case 25:
            // A click handler runs on $main and its result is passed back unchanged. Each handler
            // sits right after its button's initializer pair, as with 32, 39 and 46.
            return this.$main.Ejercicios$Click();
        case 26:
            return Screen1.initHorizontalArrangement6ForRepl();
        case 27:
            return Screen1.initHorizontalArrangement6();
        case 28:
            return Screen1.initHorizontalArrangement2ForRepl();
        case 29:
            return Screen1.initHorizontalArrangement2();
        case 30:
            return Screen1.initSitiowForRepl();
        case 31:
            return Screen1.initSitiow();
        case 32:
            return this.$main.Sitiow$Click();
        case 33:
            return Screen1.initHorizontalArrangement7ForRepl();
        case 34:
            return Screen1.initHorizontalArrangement7();
        case 35:
            return Screen1.initHorizontalArrangement3ForRepl();
        case 36:
            return Screen1.initHorizontalArrangement3();
        case 37:
            return Screen1.initAyudaForRepl();
        case 38:
            return Screen1.initAyuda();
        case 39:
            return this.$main.Ayuda$Click();
        case 40:
            return Screen1.initHorizontalArrangement9ForRepl();
        case 41:
            return Screen1.initHorizontalArrangement9();
        case 42:
            return Screen1.initHorizontalArrangement5ForRepl();
        case 43:
            return Screen1.initHorizontalArrangement5();
        case 44:
            return Screen1.initOpcionesForRepl();
        case 45:
            return Screen1.initOpciones();
        case 46:
            return this.$main.Opciones$Click();
        case 47:
            return Screen1.initHorizontalArrangement10ForRepl();
        case 48:
            return Screen1.initHorizontalArrangement10();
        case 49:
            return Screen1.initBookvozForRepl();
        case 50:
            return Screen1.initBookvoz();
        case 51:
            // SitioWebss is the last pair, and like Bookvoz it has no click handler.
            return Screen1.initSitioWebssForRepl();
        case 52:
            return Screen1.initSitioWebss();
        default:
            return super.apply0(_m);
        }
    }

    /**
     * One-argument match. Selectors 3 and 5 reject a non-Symbol argument and 11 a non-Throwable one.
     */
    public int match1(ModuleMethod _m, Object o, CallContext _ctx) {
        switch (_m.selector) {
        case 3:
        case 5:
            if (!(o instanceof Symbol)) {
                // -786431 is the code every match method here returns when the first argument has
                // the wrong type. Rejection returns before any value is stored.
                return -786431;
            }
            break;
        case 11:
            if (!(o instanceof Throwable)) {
                return -786431;
            }
            break;
        // Selectors 1 and 10 accept any object, so they skip the type check and go straight to
        // storing the argument.
        case 1:
        case 10:
            break;
        default:
            return super.match1(_m, o, _ctx);
        }
        // value1 keeps the argument, and pc 1 marks one slot filled.
        _ctx.value1 = o;
        _ctx.proc = _m;
        _ctx.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod _m, Object o) throws Throwable {
        switch (_m.selector) {
        case 1:
            this.$main.androidLogForm(o);
            return Values.empty;
        case 3:
            // Selector 3 is matched in both match1 and match2. With one argument it uses the
            // single-argument lookup; with two it passes o2 along (see apply2).
            return this.$main.lookupInFormEnvironment(symbol(o, "lookup-in-form-environment"));
        case 5:
            // The boolean is boxed to the Boolean.TRUE or Boolean.FALSE constants rather than a
            // new Boolean, so identity tests against those constants hold.
            return this.$main.isBoundInFormEnvironment(symbol(o, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(o);
            return Values.empty;
        case 11:
            // match1 has already refused a non-Throwable for selector 11, so a call reaching here
            // through match1 passes a Throwable.
            this.$main.processException(o);
            return Values.empty;
        default:
            return super.apply1(_m, o);
        }
    }

    /**
     * Two-argument match. Selectors 2, 3 and 6 require a Symbol as the first argument.
     */
    public int match2(ModuleMethod _m, Object o, Object o2, CallContext _ctx) {
        switch (_m.selector) {
        case 2:
        case 3:
        case 6:
            // Only the first argument is checked. The second argument of selectors 2, 3 and 6 may
            // be a value of any type.
            if (!(o instanceof Symbol)) {
                return -786431;
            }
            break;
        // Selectors 7, 9 and 13 take any two objects, so they go straight to storing them.
        case 7:
        case 9:
        case 13:
            break;
        default:
            return super.match2(_m, o, o2, _ctx);
        }
        // value1 and value2 keep the arguments in order, and pc 2 marks two slots filled.
        _ctx.value1 = o;
        _ctx.value2 = o2;
        _ctx.proc = _m;
        _ctx.pc = 2;
        return 0;
    }

    public Object apply2(ModuleMethod _m, Object o, Object o2) throws Throwable {
        switch (_m.selector) {
        case 2:
            this.$main.addToFormEnvironment(symbol(o, "add-to-form-environment"), o2);
            return Values.empty;
        case 3:
            // Here o2 becomes the second argument of the two-argument lookup.
            return this.$main.lookupInFormEnvironment(symbol(o, "lookup-in-form-environment"), o2);
        case 6:
            this.$main.addToGlobalVarEnvironment(symbol(o, "add-to-global-var-environment"), o2);
            return Values.empty;
        case 7:
            // addToEvents and addToGlobalVars take both arguments unchecked and, being void,
            // return Values.empty.
            this.$main.addToEvents(o, o2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(o, o2);
            return Values.empty;
        case 13:
            return this.$main.lookupHandler(o, o2);
        default:
            return super.apply2(_m, o, o2);
        }
    }

    /**
     * Four-argument match, for add-to-components (8) and dispatchEvent (12).
     */
    public int match4(ModuleMethod _m, Object o, Object o2, Object o3, Object o4, CallContext _ctx) {
        switch (_m.selector) {
        // Selector 8 takes any four objects. Selector 12 checks all four against dispatchEvent's
        // parameter types in order and stops at the first mismatch.
        case 8:
            break;
        case 12:
            if (!(o instanceof Component)) {
                return -786431;
            }
            if (!(o2 instanceof String)) {
                // The codes rise by one per argument position: -786430 for the second, -786429 for
                // the third and -786428 for the fourth. So each rejection code is distinct to the
                // position that failed.
                return -786430;
            }
            if (!(o3 instanceof String)) {
                return -786429;
            }
            if (!(o4 instanceof Object[])) {
                return -786428;
            }
            break;
        default:
            return super.match4(_m, o, o2, o3, o4, _ctx);
        }
        // All four arguments are stored in order, and pc 4 marks four slots filled.
        _ctx.value1 = o;
        _ctx.value2 = o2;
        _ctx.value3 = o3;
        _ctx.value4 = o4;
        _ctx.proc = _m;
        _ctx.pc = 4;
        return 0;
    }

    public Object apply4(ModuleMethod _m, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (_m.selector) {
        case 8:
            this.$main.addToComponents(o, o2, o3, o4);
            return Values.empty;
        case 12: {
            // position counts the arguments cast so far, so WrongType names the one that failed.
            Object[] values = {o, o2, o3, o4};
            // position starts at 1 because the first cast is for argument 1.
            int position = 1;
            try {
                Component component = (Component) o;
                position++;
                String componentName = (String) o2;
                position++;
                String eventName = (String) o3;
                position++;
                Object[] args = (Object[]) o4;
                // The boolean from dispatchEvent is boxed to the shared constants, as in selector
                // 5.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                // Example: o is a Component and o2 a String, but o3 is an Integer. The cast to
                // eventName throws while position is 3, so WrongType gets argument 3 and
                // values[2], which is o3.
                throw new WrongType(e, "dispatchEvent", position, values[position - 1]);
            }
        }
        default:
            return super.apply4(_m, o, o2, o3, o4);
        }
    }

    /**
     * The argument as a Symbol; another type raises WrongType naming the procedure.
     */
    private static Symbol symbol(Object o, String procedure) {
        try {
            return (Symbol) o;
        } catch (ClassCastException e) {
            // Position 1 is correct for every caller in this frame, since each passes its first
            // argument to this helper.
            throw new WrongType(e, procedure, 1, o);
        }
    }
}
