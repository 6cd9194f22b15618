/*
 * Routes calls from the Kawa runtime to one Video6 form instance by numeric selector, so each
 * ModuleMethod bound to this frame reaches exactly one Video6 method. For each arity (zero, one,
 * two and four arguments) a matchN method checks argument types and stores the arguments, the
 * method and the argument count in the CallContext, returning 0 on success or a negative code on a
 * type mismatch. The paired applyN then switches on the same selector, casts the arguments and
 * invokes the target. Selectors 14 to 60 take no arguments; the lower selectors take one, two or
 * four, and selector 3 is accepted with either one or two. A selector not handled at a given arity
 * falls through to the ModuleBody superclass.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Video6$frame extends ModuleBody {
   /**
    * Target of every instance-method selector: 15, 17, 30, 53, 58 and every lower selector handled
    * here. It must be set before any of those is applied, or the call throws NullPointerException;
    * the remaining zero-argument selectors call static Video6 methods and work without it.
    */
   Video6 $main;

   /**
    * Runs the zero-argument target for the selector and does no argument checks, because there are
    * none to check; match0 accepts exactly the same selectors, 14 to 60.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 14:
            result = Video6.nullThunk();
            break;
         // $define returns nothing, so Values.empty is returned as the no-value result; the other
         // arities use the same value for every void target.
         case 15:
            this.$main.$define();
            result = Values.empty;
            break;
         case 16:
            result = Video6.initVideo6Properties();
            break;
         case 17:
            result = this.$main.Video6$Initialize();
            break;
         // Component selectors come in pairs in which the ForRepl variant has the selector just
         // below its plain counterpart (18/19 up to 28/29, then 31/32 up to 59/60).
         case 18:
            result = Video6.initHorizontalArrangement1ForRepl();
            break;
         case 19:
            result = Video6.initHorizontalArrangement1();
            break;
         case 20:
            result = Video6.initHorizontalArrangement2ForRepl();
            break;
         case 21:
            result = Video6.initHorizontalArrangement2();
            break;
         case 22:
            result = Video6.initImage1ForRepl();
            break;
         case 23:
            result = Video6.initImage1();
            break;
         case 24:
            result = Video6.initHorizontalArrangement3ForRepl();
            break;
         case 25:
            result = Video6.initHorizontalArrangement3();
            break;
         case 26:
            result = Video6.initHorizontalArrangement4ForRepl();
            break;
         case 27:
            result = Video6.initHorizontalArrangement4();
            break;
         case 28:
            result = Video6.initVideoPlayer1ForRepl();
            break;
         case 29:
            result = Video6.initVideoPlayer1();
            break;
         // The event-handler selectors 30, 53 and 58 sit right after the init pair whose name they
         // share, and unlike those init calls they run on $main.
         case 30:
            result = this.$main.VideoPlayer1$Completed();
            break;
         case 31:
            result = Video6.initHorizontalArrangement5ForRepl();
            break;
         case 32:
            result = Video6.initHorizontalArrangement5();
            break;
         case 33:
            result = Video6.initHorizontalArrangement6ForRepl();
            break;
         case 34:
            result = Video6.initHorizontalArrangement6();
            break;
         case 35:
            result = Video6.initHorizontalArrangement7ForRepl();
            break;
         case 36:
            result = Video6.initHorizontalArrangement7();
            break;
         case 37:
            result = Video6.initHorizontalArrangement8ForRepl();
            break;
         case 38:
            result = Video6.initHorizontalArrangement8();
            break;
         case 39:
            result = Video6.initHorizontalArrangement9ForRepl();
            break;
         case 40:
            result = Video6.initHorizontalArrangement9();
            break;
         case 41:
            result = Video6.initHorizontalArrangement10ForRepl();
            break;
         case 42:
            result = Video6.initHorizontalArrangement10();
            break;
         case 43:
            result = Video6.initHorizontalArrangement11ForRepl();
            break;
         case 44:
            result = Video6.initHorizontalArrangement11();
            break;
         case 45:
            result = Video6.initHorizontalArrangement12ForRepl();
            break;
         case 46:
            result = Video6.initHorizontalArrangement12();
            break;
         case 47:
            result = Video6.initHorizontalArrangement13ForRepl();
            break;
         case 48:
            result = Video6.initHorizontalArrangement13();
            break;
         case 49:
            result = Video6.initHorizontalArrangement14ForRepl();
            break;
         case 50:
            result = Video6.initHorizontalArrangement14();
            break;
         case 51:
            result = Video6.initBackForRepl();
            break;
         case 52:
            result = Video6.initBack();
            break;
         case 53:
            result = this.$main.Back$Click();
            break;
         case 54:
            result = Video6.initHorizontalArrangement15ForRepl();
            break;
         case 55:
            result = Video6.initHorizontalArrangement15();
            break;
         case 56:
            result = Video6.initNextForRepl();
            break;
         case 57:
            result = Video6.initNext();
            break;
         case 58:
            result = this.$main.Next$Click();
            break;
         case 59:
            result = Video6.initLabel1ForRepl();
            break;
         case 60:
            result = Video6.initLabel1();
            break;
         // Any selector outside 14 to 60 is left to ModuleBody.apply0.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Zero-argument matching never fails for 14 to 60: it only records the method and an argument
    * count of 0 in context and returns 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 14:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Other selectors are left to ModuleBody.match0, so a zero-argument call to a selector
         // such as 3 is not accepted here.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * The Symbol casts repeat the checks made in match1, so a call that skipped matching still
    * fails with a WrongType naming the Scheme procedure and argument position 1 rather than with a
    * bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object value1) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(value1);
            result = Values.empty;
            break;
         // Selector 3 is the one-argument form of lookup-in-form-environment; the two-argument
         // form is handled in apply2 under the same selector.
         case 3:

            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 5:

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }

            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
            // Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 10:
            this.$main.addToFormDoAfterCreation(value1);
            result = Values.empty;
            break;
         // No cast is made here; the Throwable check for this selector happens only in match1.
         case 11:
            this.$main.processException(value1);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, value1);
      }

      return result;
   }

   /**
    * Stores the single argument, the method and a count of 1, then returns 0. Selectors 3 and 5
    * require a Symbol and 11 requires a Throwable; otherwise -786431 is returned before anything
    * is stored. Example: matching selector 5 against a String returns -786431 and leaves
    * context.value1 unchanged.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Only the first argument is ever cast, and only for selectors 2, 3 and 6; value2 is passed
    * through uncast in every case.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      Object result;
      switch (method.selector) {
         // add-to-form-environment and add-to-global-var-environment both need a Symbol as their
         // first argument, and a failed cast reports position 1 under that name.
         case 2:

            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }

            this.$main.addToFormEnvironment(symbol, value2);
            result = Values.empty;
            break;
         case 3:

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, value2);
            break;
         case 6:

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, value2);
            result = Values.empty;
            break;
         // addToEvents and addToGlobalVars take both values uncast, so selectors 7 and 9 can raise
         // no WrongType from this frame.
         case 7:
            this.$main.addToEvents(value1, value2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(value1, value2);
            result = Values.empty;
            break;
         // The handler found by lookupHandler is returned unchanged as the call's value.
         case 13:
            result = this.$main.lookupHandler(value1, value2);
            break;
         default:
            result = super.apply2(method, value1, value2);
      }

      return result;
   }

   /**
    * For selectors 2, 3 and 6 the Symbol check returns -786431 before anything is stored, so a
    * failed match leaves context as it was; 7, 9 and 13 accept any pair of values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // These labels share the default branch, so selectors 4, 5, 8, 10 and 11 are never
         // matched with two arguments here and go to ModuleBody.match2.
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         default:
            return super.match2(proc, value1, value2, context);
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Handles only selectors 8 and 12; every other selector, including the listed 9 to 11, goes to
    * ModuleBody.apply4.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(value1, value2, value3, value4);
            result = Values.empty;
            break;
         case 9:
         case 10:
         case 11:
         default:
            result = super.apply4(method, value1, value2, value3, value4);
            break;
         // Each of the four casts is wrapped separately so the WrongType reports the failing
         // position (1 to 4) under the name dispatchEvent; for example, a non-String event name
         // yields position 3. A null in any position passes its cast, because casting null never
         // throws.
         case 12:

            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }

            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }

            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }

            // value4 must be an actual Object[] array; a List or other collection fails this cast.
            Object[] eventArgs;
            try {
               eventArgs = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }

            // Boxes the boolean from dispatchEvent. This is the last case label, so control
            // reaches the return without needing a break.
            result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }

      return result;
   }

   /**
    * Selector 8 accepts any four values. For selector 12 the checks run in argument order, and
    * each success stores that argument before the next check, so a failure can leave earlier
    * arguments in context while proc and pc stay unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 9:
         case 10:
         case 11:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 12:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Example: given a Component, a String and then an Integer, value1 and value2 are
            // stored, the third check fails and -786429 is returned. The returned code grows by
            // one for each later position, from -786431 for the first argument to -786428 for the
            // fourth.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            // The method and the count 4 are recorded, and 0 returned, only after all four checks
            // pass.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }
}
