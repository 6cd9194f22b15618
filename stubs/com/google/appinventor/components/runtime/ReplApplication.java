// Stand-in for App Inventor's companion application (not served; a host program that is not
// rebuilt): its error report, which logs the throwable, and the companion's part in putting a
// running form into the REPL, with the markers of the record that reports a failure to it.
package com.google.appinventor.components.runtime;

import android.util.Log;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.ThreadLocation;
import kawa.lib.misc;

public class ReplApplication {
  /** A marker of the companion's record; its get gives the marker's text. */
  public static class Marker {
    private final String text;

    Marker(String text) {
      this.text = text;
    }

    public String get() {
      return text;
    }
  }

  public static void reportError(Throwable throwable) {
    Log.e("ReplApplication", "Runtime error", throwable);
  }

  /**
   * As the companion does for the form it hosts: turns the runtime's repl flag on with form as
   * its current form, binds repl to true in the form's environment, and binds the record's
   * markers on this thread.
   */
  public static void startRepl(Form form) throws Throwable {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    ((Environment) SlotGet.field.apply2(form, "form$Mnenvironment")).put(misc.string$To$Symbol("repl"), Boolean.TRUE);
    String[][] markers = {{"*open-bracket*", "{"}, {"*block-id-indicator*", "@"}, {"*return-tag-ender*", "|"},
        {"*failure*", "failure"}, {"*result-indicator*", "="}, {"*close-bracket*", "}"}};
    for (String[] marker : markers) {
      ThreadLocation.getInstance(misc.string$To$Symbol(marker[0]), null).set(new Marker(marker[1]));
    }
  }
}
