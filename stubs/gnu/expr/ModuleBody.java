// Stand-in for Kawa's gnu.expr.ModuleBody: the frame of a compiled module, whose ModuleMethods it
// tells apart by selector. The defaults here answer for a selector that a frame does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a match method returns when it has no procedure of that arity. */
  static final int NO_MATCH_WRONG_ARGS_COUNT = -983040;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS_COUNT | 1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS_COUNT | 2;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS_COUNT | 4;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Reached when no applyK of this frame knows the selector with that many arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "no procedure " + method + " (selector " + method.selector + ") of " + args.length + " arguments");
  }

  /**
   * Ends a module body's run: gives the context back its consumer and rethrows what the body
   * threw, unchanged.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
    ctx.consumer = consumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
