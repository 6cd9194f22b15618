/*
 * Routes Kawa procedure calls for the Video12 form to Java methods, choosing the target by the
 * integer selector carried in each ModuleMethod. For each argument count there is a matchN method
 * and an applyN method. matchN checks argument types and stores the arguments, procedure and
 * argument count in the CallContext. applyN casts the arguments and makes the call, either on the
 * shared $main form instance or on a static Video12 method. Calls with no Java result yield
 * Values.empty, Java booleans become Boolean.TRUE or Boolean.FALSE, and selectors a method does
 * not list go to the ModuleBody superclass.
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
 * Dispatches the form's module methods by selector.
 */
public class Video12$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case delegates to; it is dereferenced without a null
	 * check, so it must be assigned before any such selector is applied.
	 */
	Video12 $main;

	/**
	 * Handles one-argument selectors; a selector may also appear in another arity, as 3 does in
	 * apply2, so each method only covers calls made with its own argument count.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		Object result;
		switch (proc.selector) {
		// Selector 1 takes any object and returns Values.empty because the form method yields
		// nothing.
		case 1:
			$main.androidLogForm(arg1);
			result = Values.empty;
			break;
		// The cast failure is rethrown as WrongType naming the Scheme procedure and argument
		// position 1, so the caller gets a typed error instead of a raw ClassCastException.
		case 3:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = $main.lookupInFormEnvironment(symbol);
			break;
		case 5:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to the shared Boolean constants so the Scheme caller
			// receives a truth-value object.
			result = $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
			break;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			result = Values.empty;
			break;
		case 11:
			$main.processException(arg1);
			result = Values.empty;
			break;
		// Selectors not listed here are left to ModuleBody's apply1.
		default:
			result = super.apply1(proc, arg1);
		}
		return result;
	}

	/**
	 * Checks a one-argument call before it runs. A return of 0 means accepted, with the argument
	 * in ctx.value1, the procedure in ctx.proc and ctx.pc set to the argument count 1. A negative
	 * return rejects the call, and ctx is left untouched.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		int result;
		switch (proc.selector) {
		// Selectors 1 and 10 accept any object, so they never reject here.
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			result = 0;
			break;
		// Selectors 3 and 5 require a Symbol, matching the cast in apply1; for example, passing a
		// String yields -786431 instead of 0.
		case 3:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			result = 0;
			break;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			result = 0;
			break;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			result = 0;
			break;
		// Selector 11 accepts only a Throwable.
		case 11:
			if (!(arg1 instanceof Throwable)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			result = 0;
			break;
		default:
			result = super.match1(proc, arg1, ctx);
		}
		return result;
	}

	/**
	 * Handles two-argument selectors; only the first argument is type-checked, and only for 2, 3
	 * and 6, while the other selectors pass both objects through unchanged.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		Object result;
		switch (proc.selector) {
		case 2:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		// Selector 3 here is the two-argument form of the lookup in apply1, with arg2 passed as
		// the second parameter of lookupInFormEnvironment.
		case 3:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = $main.lookupInFormEnvironment(symbol2, arg2);
			break;
		case 6:
			Symbol symbol3;
			try {
				symbol3 = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol3, arg2);
			result = Values.empty;
			break;
		case 7:
			$main.addToEvents(arg1, arg2);
			result = Values.empty;
			break;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			result = Values.empty;
			break;
		// Selector 13 returns whatever lookupHandler returns, unlike the other two-argument cases,
		// which return Values.empty.
		case 13:
			result = $main.lookupHandler(arg1, arg2);
			break;
		default:
			result = super.apply2(proc, arg1, arg2);
		}
		return result;
	}

	/**
	 * Mirrors apply2: for selectors 2, 3 and 6 a non-Symbol first argument gives -786431, and
	 * every accepted call stores both arguments and sets ctx.pc to 2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		int result;
		switch (proc.selector) {
		case 2:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			result = 0;
			break;
		case 3:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			result = 0;
			break;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			result = 0;
			break;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			result = 0;
			break;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			result = 0;
			break;
		case 13:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			result = 0;
			break;
		default:
			result = super.match2(proc, arg1, arg2, ctx);
		}
		return result;
	}

	/**
	 * Handles four-argument selectors; selector 8 passes its arguments untouched, while 12 casts
	 * each one in order and reports the position, 1 to 4, of the first that fails.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result;
		switch (proc.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			result = Values.empty;
			break;
		case 12:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e4) {
				throw new WrongType(e4, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean result is boxed so the Scheme caller gets a truth value.
			result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		default:
			result = super.apply4(proc, arg1, arg2, arg3, arg4);
		}
		return result;
	}

	/**
	 * For selector 12 the arguments are checked left to right, and each is stored in ctx as soon
	 * as it passes, so a rejected call can leave earlier values in ctx. The rejection code rises
	 * by one with the failing position; for example, a non-String third argument gives -786429.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		int result;
		switch (proc.selector) {
		// Selector 8 accepts any four objects.
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			result = 0;
			break;
		case 12:
			if (!(arg1 instanceof Component)) {
				result = -786431;
				break;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				result = -786430;
				break;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				result = -786429;
				break;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				result = -786428;
				break;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			result = 0;
			break;
		default:
			result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
		return result;
	}

	/**
	 * Handles zero-argument selectors 14 to 60. Static Video12 methods are called directly, while
	 * $define, Video12$Initialize and the three event handlers VideoPlayer1$Completed, Back$Click
	 * and Next$Click run on $main. Every case except $define returns the callee's result.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		Object result;
		switch (proc.selector) {
		// nullThunk is static, so this case does not depend on $main.
		case 14:
			result = Video12.nullThunk();
			break;
		// $define returns nothing, so the call yields Values.empty.
		case 15:
			$main.$define();
			result = Values.empty;
			break;
		case 16:
			result = Video12.initVideo12Properties();
			break;
		case 17:
			result = $main.Video12$Initialize();
			break;
		// Component initializers come in adjacent pairs: the lower selector calls the ForRepl
		// variant and the next calls the plain one, as 18 and 19 do for HorizontalArrangement1.
		case 18:
			result = Video12.initHorizontalArrangement1ForRepl();
			break;
		case 19:
			result = Video12.initHorizontalArrangement1();
			break;
		case 20:
			result = Video12.initHorizontalArrangement2ForRepl();
			break;
		case 21:
			result = Video12.initHorizontalArrangement2();
			break;
		case 22:
			result = Video12.initImage1ForRepl();
			break;
		case 23:
			result = Video12.initImage1();
			break;
		case 24:
			result = Video12.initHorizontalArrangement3ForRepl();
			break;
		case 25:
			result = Video12.initHorizontalArrangement3();
			break;
		case 26:
			result = Video12.initHorizontalArrangement4ForRepl();
			break;
		case 27:
			result = Video12.initHorizontalArrangement4();
			break;
		case 28:
			result = Video12.initVideoPlayer1ForRepl();
			break;
		case 29:
			result = Video12.initVideoPlayer1();
			break;
		// Event handlers are instance methods, so this case, like 53 and 58, needs $main to be
		// set.
		case 30:
			result = $main.VideoPlayer1$Completed();
			break;
		case 31:
			result = Video12.initHorizontalArrangement5ForRepl();
			break;
		case 32:
			result = Video12.initHorizontalArrangement5();
			break;
		case 33:
			result = Video12.initHorizontalArrangement6ForRepl();
			break;
		case 34:
			result = Video12.initHorizontalArrangement6();
			break;
		case 35:
			result = Video12.initHorizontalArrangement7ForRepl();
			break;
		case 36:
			result = Video12.initHorizontalArrangement7();
			break;
		case 37:
			result = Video12.initHorizontalArrangement8ForRepl();
			break;
		case 38:
			result = Video12.initHorizontalArrangement8();
			break;
		case 39:
			result = Video12.initHorizontalArrangement9ForRepl();
			break;
		case 40:
			result = Video12.initHorizontalArrangement9();
			break;
		case 41:
			result = Video12.initHorizontalArrangement10ForRepl();
			break;
		case 42:
			result = Video12.initHorizontalArrangement10();
			break;
		case 43:
			result = Video12.initHorizontalArrangement11ForRepl();
			break;
		case 44:
			result = Video12.initHorizontalArrangement11();
			break;
		case 45:
			result = Video12.initHorizontalArrangement12ForRepl();
			break;
		case 46:
			result = Video12.initHorizontalArrangement12();
			break;
		case 47:
			result = Video12.initHorizontalArrangement13ForRepl();
			break;
		case 48:
			result = Video12.initHorizontalArrangement13();
			break;
		case 49:
			result = Video12.initHorizontalArrangement14ForRepl();
			break;
		case 50:
			result = Video12.initHorizontalArrangement14();
			break;
		case 51:
			result = Video12.initBackForRepl();
			break;
		case 52:
			result = Video12.initBack();
			break;
		case 53:
			result = $main.Back$Click();
			break;
		case 54:
			result = Video12.initHorizontalArrangement15ForRepl();
			break;
		case 55:
			result = Video12.initHorizontalArrangement15();
			break;
		case 56:
			result = Video12.initNextForRepl();
			break;
		case 57:
			result = Video12.initNext();
			break;
		case 58:
			result = $main.Next$Click();
			break;
		case 59:
			result = Video12.initLabel1ForRepl();
			break;
		case 60:
			result = Video12.initLabel1();
			break;
		default:
			result = super.apply0(proc);
		}
		return result;
	}

	/**
	 * Every zero-argument selector from 14 to 60 is accepted unconditionally; matching only
	 * records the procedure and sets ctx.pc to 0, since there are no values to store.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		int result;
		switch (proc.selector) {
		case 14:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 15:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 16:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			result = 0;
			break;
		// Selectors outside 14 to 60 are left to ModuleBody's match0.
		default:
			result = super.match0(proc, ctx);
		}
		return result;
	}
}
