// Stand-in for Kawa's kawa.standard.require: finds a module by class name, giving its one
// instance (the one registered with ModuleInfo, else a new one, registered from then on).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
