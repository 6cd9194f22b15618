// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the named method of
// an object as a procedure that calls it on that object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object container = args[0];
    Object name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        Object[] call = new Object[methodArgs.length + 2];
        call[0] = container;
        call[1] = name;
        System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
        return Invoke.invoke.applyN(call);
      }
    };
  }
}
