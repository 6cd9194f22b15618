// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (not served):
// the module the screens require. Its body runs once. It sets component properties with their
// values coerced to the given type, calls component methods and YAIL primitives, opens and closes
// screens, and in the companion (REPL) adds components to the current form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();

  /** Anything but FALSE when the companion (REPL) runs the screens. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environment names the components. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name). */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** (close-screen). */
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

  private boolean ran;

  static {
    ModuleInfo.register($instance);
  }

  /** The module body: defines the runtime's globals, once. */
  @Override
  public synchronized void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = currentFormEnvironment().get((Symbol) component);
    return Invoke.invoke.apply3(target, property, coerce(value, type, component + "." + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> call = new ArrayList<>(List.of(currentFormEnvironment().get((Symbol) component), method));
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), component + "." + method));
    }
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object location, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** Creates the component in the container that the current form names, and sets it up. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Environment environment = currentFormEnvironment();
    Object component = Invoke.make.apply2(type, environment.get((Symbol) container));
    environment.put((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    currentFormEnvironment().put((Symbol) name, value);
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    Form.finishActivity();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    String screen = $Stthis$Mnform$St.getClass().getPackage().getName() + "." + screenName;
    try {
      Class.forName(screen, false, $Stthis$Mnform$St.getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen Error");
    }
    Form.switchForm(screenName.toString());
    return Values.empty;
  }

  private static Environment currentFormEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** value as the type named number, text or boolean; other types take it as it is. */
  private static Object coerce(Object value, Object type, String target) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return DFloNum.make(Double.parseDouble(String.valueOf(value)));
      } catch (NumberFormatException e) {
        break;
      }
    case "text":
      return String.valueOf(value);
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError(target + " takes a " + type + ", not " + value, "Invalid Property Value");
  }
}
