// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructor, static method and instance method
// calls by name, through Java reflection. A Number argument converts to a numeric parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make type arg ...): a new instance of the class named by type. */
  public static final Invoke make = new Invoke('N');
  /** (invoke-static class name arg ...). */
  public static final Invoke invokeStatic = new Invoke('S');
  /** (invoke object name arg ...). */
  public static final Invoke invoke = new Invoke('V');

  private final char kind;

  private Invoke(char kind) {
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Class<?> type = kind == 'V' ? target.getClass()
        : target instanceof Class ? (Class<?>) target : Class.forName(target.toString());
    int first = kind == 'N' ? 1 : 2;
    Object[] rest = Arrays.copyOfRange(args, first, args.length);
    try {
      if (kind == 'N') {
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor, rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        String name = args[1].toString();
        for (Method method : type.getMethods()) {
          Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
          if (converted != null) {
            return method.invoke(kind == 'S' ? null : target, converted);
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException(type.getName() + (kind == 'N' ? "" : "." + args[1])
        + " taking " + Arrays.toString(rest));
  }

  /** The arguments fitted to the parameters of code, or null when they don't fit. */
  private static Object[] convert(Executable code, Object[] args) {
    Class<?>[] params = code.getParameterTypes();
    if (params.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> param = params[i];
      Object arg = args[i];
      if (arg instanceof Number && (param == int.class || param == Integer.class)) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && (param == float.class || param == Float.class)) {
        arg = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (param == double.class || param == Double.class)) {
        arg = ((Number) arg).doubleValue();
      } else if (arg instanceof Number && (param == long.class || param == Long.class)) {
        arg = ((Number) arg).longValue();
      } else if (param == boolean.class && arg instanceof Boolean) {
        // unboxed by reflection
      } else if (param.isPrimitive() || (arg != null && !param.isInstance(arg))) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
