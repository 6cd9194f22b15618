// Stand-in for App Inventor's components runtime (not served): the registry of events delegated
// to a form by component name, and the dispatch of a fired event to each delegate registered for
// it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each delegate, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event of component to its delegate once for each name registered with that event;
   * true when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
