// Stand-in for App Inventor's components runtime (not served): what handles the events
// delegated to it under a component's registered name.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
