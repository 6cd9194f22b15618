// Stand-in for App Inventor's components runtime (not served): what a visible component is
// created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
