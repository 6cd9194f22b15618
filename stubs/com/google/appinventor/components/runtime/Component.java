// Stand-in for App Inventor's components runtime (not served): a component of a screen, whose
// events go to its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
