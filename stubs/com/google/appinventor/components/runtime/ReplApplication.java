// Stand-in for App Inventor's components runtime (not served): ReplApplication's error report,
// which logs the throwable.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable throwable) {
    Log.e("ReplApplication", "Runtime error", throwable);
  }
}
