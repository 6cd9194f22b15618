/*
 * Routes Kawa procedure calls for the Video8 screen to their Java bodies by the selector number
 * each ModuleMethod carries. The matchN methods check a call's arguments for a selector without
 * running it, storing them in a CallContext. The applyN methods cast the same arguments and call
 * the matching Video8 method. Both sides are paired by arity (0, 1, 2 and 4 arguments) and by
 * selector, so a selector's checks in matchN must agree with its casts in applyN. Instance cases
 * go through the shared $main reference, static cases call Video8 directly, and selectors not
 * handled here fall to the ModuleBody base methods.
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
 * Holds no state besides $main. The selector number is the only link between a ModuleMethod and
 * its case here, so renumbering a case without changing the ModuleMethod that carries that
 * selector sends calls to the wrong body.
 */
public class Video8$frame extends ModuleBody
  {
    /**
     * Target of every instance case: selectors 1 to 3, 5 to 13, 15, 17, 30, 53 and 58. It must be
     * set before any of those is applied, or the call throws NullPointerException. Static cases
     * such as 14, 16 and the init selectors do not read it.
     */
    Video8 $main;

    /**
     * Runs a one-argument call. Methods with no useful result answer Values.empty, so the caller
     * always gets an object back. The casts repeat the checks match1 makes, because apply1 is
     * public and can be called without matching first. A failed cast becomes a WrongType that
     * names the procedure and the 1-based argument position, keeping the ClassCastException as its
     * cause.
     */
    @Override
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    {
      switch (proc.selector)
        {
        case 1:
          this.$main.androidLogForm (arg1);
          return Values.empty;
        // Selector 3 also appears in apply2. This one-argument form calls the single-parameter
        // overload of lookupInFormEnvironment.
        case 3:
          Symbol symbol;
          try
            {
              // A null arg1 passes this cast, since Java casts null to any reference type. match1
              // rejects null for the same selector, because instanceof is false for null.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment (symbol);
        case 5:
          Symbol symbol1;
          try
            {
              symbol1 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is mapped onto the shared Boolean constants instead of being
          // boxed afresh.
          if (this.$main.isBoundInFormEnvironment (symbol1))
            return Boolean.TRUE;
          else
            return Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation (arg1);
          return Values.empty;
        case 11:
          this.$main.processException (arg1);
          return Values.empty;
        }
      // Selectors with no one-argument form here, such as 2 or 14, go to the base class.
      return super.apply1 (proc, arg1);
    }

    /**
     * Tests whether a one-argument call fits the selector. On success it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch it
     * returns a negative code and leaves proc and pc unchanged.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext context)
    {
      switch (proc.selector)
        {
        // Selectors 1 and 10 put no constraint on the argument, so any object matches, null
        // included.
        case 1:
          context.value1 = arg1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 3:
          if (arg1 instanceof Symbol)
            {
              context.value1 = arg1;
              context.proc = proc;
              context.pc = 1;
              return 0;
            }
          else
            {
              // The negative code reports a bad first argument. match4 shows the full series,
              // which rises by one for each later position.
              return -786431;
            }
        case 5:
          if (arg1 instanceof Symbol)
            {
              context.value1 = arg1;
              context.proc = proc;
              context.pc = 1;
              return 0;
            }
          else
            {
              return -786431;
            }
        case 10:
          context.value1 = arg1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 11:
          // Selector 11 accepts only a Throwable as its argument here, while apply1 passes any
          // object on to processException.
          if (arg1 instanceof Throwable)
            {
              context.value1 = arg1;
              context.proc = proc;
              context.pc = 1;
              return 0;
            }
          else
            {
              return -786431;
            }
        }
      return super.match1 (proc, arg1, context);
    }

    /**
     * Two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol, for
     * selectors 2, 3 and 6. The second argument is passed on untyped. Selectors 7, 9 and 13 pass
     * both arguments untyped.
     */
    @Override
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector)
        {
        case 2:
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        // Same selector as the one-argument lookup in apply1. Here arg2 goes to the two-parameter
        // overload.
        case 3:
          Symbol symbol1;
          try
            {
              symbol1 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment (symbol1, arg2);
        case 6:
          Symbol symbol2;
          try
            {
              symbol2 = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment (symbol2, arg2);
          return Values.empty;
        case 7:
          this.$main.addToEvents (arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars (arg1, arg2);
          return Values.empty;
        // Returns whatever lookupHandler produces, unchanged, unlike the void cases above that
        // answer Values.empty.
        case 13:
          return this.$main.lookupHandler (arg1, arg2);
        }
      return super.apply2 (proc, arg1, arg2);
    }

    /**
     * Mirrors apply2. Only arg1 is type-checked, so every failure here reports the first argument.
     * A successful match stores both values and records pc as 2.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
    {
      switch (proc.selector)
        {
        case 2:
          if (arg1 instanceof Symbol)
            {
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
          else
            {
              return -786431;
            }
        case 3:
          if (arg1 instanceof Symbol)
            {
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
          else
            {
              return -786431;
            }
        case 6:
          if (arg1 instanceof Symbol)
            {
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
          else
            {
              return -786431;
            }
        // Selectors 7, 9 and 13 put no constraint on either argument, so they match for any pair
        // of objects.
        case 7:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 9:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 13:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      // Any selector not listed, including the one-argument-only ones such as 1, 5 or 10, goes to
      // the base implementation.
      return super.match2 (proc, arg1, arg2, context);
    }

    /**
     * Handles the two four-argument selectors. Selector 8 passes all four arguments untyped.
     * Selector 12 casts each argument in order, so the first bad one decides which position
     * WrongType reports.
     */
    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector)
        {
        case 8:
          this.$main.addToComponents (arg1, arg2, arg3, arg4);
          return Values.empty;
        case 12:
          Component component;
          try
            {
              // As in apply1, a null passes each of these casts. match4 would have rejected it at
              // that position.
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                  "dispatchEvent", 4, arg4);
            }
          // The boolean that dispatchEvent returns goes back to the caller as Boolean.TRUE or
          // Boolean.FALSE.
          if (this.$main.dispatchEvent (component, componentName, eventName, args))
            return Boolean.TRUE;
          else
            return Boolean.FALSE;
        }
      return super.apply4 (proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks up to four arguments and writes each into context as soon as it passes. After a
     * failure, earlier value slots may already hold new data, while proc and pc are left
     * unchanged.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
        CallContext context)
    {
      switch (proc.selector)
        {
        case 8:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        case 12:
          // The checks here match the casts in apply4: Component, String, String and Object[]. A
          // change to either method should keep the two sets of checks in step.
          if (arg1 instanceof Component)
            {
              context.value1 = arg1;
              if (arg2 instanceof String)
                {
                  context.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      context.value3 = arg3;
                      if (arg4 instanceof Object[])
                        {
                          context.value4 = arg4;
                          context.proc = proc;
                          context.pc = 4;
                          return 0;
                        }
                      else
                        {
                          // The codes step by one per position: -786431 for arg1, -786430 for
                          // arg2, -786429 for arg3 and -786428 for arg4. For example, a Component,
                          // two Strings and a List give -786428. A Component followed by an
                          // Integer gives -786430 whatever comes after, since the checks stop at
                          // the first failure.
                          return -786428;
                        }
                    }
                  else
                    {
                      return -786429;
                    }
                }
              else
                {
                  return -786430;
                }
            }
          else
            {
              return -786431;
            }
        }
      // Selectors other than 8 and 12 fall to the base class unchanged.
      return super.match4 (proc, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Runs a zero-argument call. Selector 15 runs $main.$define, and selectors 17, 30, 53 and 58
     * call handler methods on $main. All the rest call static Video8 methods and return their
     * results directly. Each component name takes two consecutive selectors: the ForRepl method on
     * the lower number and the plain one on the next.
     */
    @Override
    public Object apply0 (ModuleMethod proc) throws Throwable
    {
      switch (proc.selector)
        {
        case 14:
          return Video8.nullThunk ();
        case 15:
          // Any result of $define is not returned; the call answers Values.empty.
          this.$main.$define ();
          return Values.empty;
        case 16:
          return Video8.initVideo8Properties ();
        case 17:
          return this.$main.Video8$Initialize ();
        case 18:
          return Video8.initHorizontalArrangement1ForRepl ();
        case 19:
          return Video8.initHorizontalArrangement1 ();
        case 20:
          return Video8.initHorizontalArrangement2ForRepl ();
        case 21:
          return Video8.initHorizontalArrangement2 ();
        case 22:
          return Video8.initImage1ForRepl ();
        case 23:
          return Video8.initImage1 ();
        case 24:
          return Video8.initHorizontalArrangement3ForRepl ();
        case 25:
          return Video8.initHorizontalArrangement3 ();
        case 26:
          return Video8.initHorizontalArrangement4ForRepl ();
        case 27:
          return Video8.initHorizontalArrangement4 ();
        case 28:
          return Video8.initVideoPlayer1ForRepl ();
        case 29:
          return Video8.initVideoPlayer1 ();
        case 30:
          // Handler methods on $main, like Back$Click and Next$Click below, return their own
          // result rather than Values.empty.
          return this.$main.VideoPlayer1$Completed ();
        case 31:
          return Video8.initHorizontalArrangement5ForRepl ();
        case 32:
          return Video8.initHorizontalArrangement5 ();
        case 33:
          return Video8.initHorizontalArrangement6ForRepl ();
        case 34:
          return Video8.initHorizontalArrangement6 ();
        case 35:
          return Video8.initHorizontalArrangement7ForRepl ();
        case 36:
          return Video8.initHorizontalArrangement7 ();
        case 37:
          return Video8.initHorizontalArrangement8ForRepl ();
        case 38:
          return Video8.initHorizontalArrangement8 ();
        case 39:
          return Video8.initHorizontalArrangement9ForRepl ();
        case 40:
          return Video8.initHorizontalArrangement9 ();
        case 41:
          return Video8.initHorizontalArrangement10ForRepl ();
        case 42:
          return Video8.initHorizontalArrangement10 ();
        case 43:
          return Video8.initHorizontalArrangement11ForRepl ();
        case 44:
          return Video8.initHorizontalArrangement11 ();
        case 45:
          return Video8.initHorizontalArrangement12ForRepl ();
        case 46:
          return Video8.initHorizontalArrangement12 ();
        case 47:
          return Video8.initHorizontalArrangement13ForRepl ();
        case 48:
          return Video8.initHorizontalArrangement13 ();
        case 49:
          return Video8.initHorizontalArrangement14ForRepl ();
        case 50:
          return Video8.initHorizontalArrangement14 ();
        case 51:
          return Video8.initBackForRepl ();
        case 52:
          return Video8.initBack ();
        case 53:
          return this.$main.Back$Click ();
        case 54:
          return Video8.initHorizontalArrangement15ForRepl ();
        case 55:
          return Video8.initHorizontalArrangement15 ();
        case 56:
          return Video8.initNextForRepl ();
        case 57:
          return Video8.initNext ();
        case 58:
          return this.$main.Next$Click ();
        case 59:
          return Video8.initLabel1ForRepl ();
        case 60:
          return Video8.initLabel1 ();
        }
      // Selectors outside 14 to 60, which all take arguments here, go to the base class.
      return super.apply0 (proc);
    }

    /**
     * With no arguments there is nothing to type-check, so every selector from 14 to 60 matches:
     * each case only records proc and sets pc to 0. A selector added to apply0 needs a case here
     * too, or matching falls to super.match0 instead.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext context)
    {
      switch (proc.selector)
        {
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
        }
      // Any other selector, such as 1 through 13, goes to the base implementation.
      return super.match0 (proc, context);
    }
  }
