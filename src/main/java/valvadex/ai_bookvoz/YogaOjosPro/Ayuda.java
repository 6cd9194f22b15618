/*
 * The Ayuda screen, which Screen1's Ayuda button opens. Nothing but its name is known, so it is the
 * plainest screen in Screen1's pattern: a form whose form properties set its Title to its name.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

public class Ayuda extends ScreenForm {
  static final SimpleSymbol ayudaSymbol = symbol("Ayuda");

  public Ayuda() {
    super("Ayuda");
    Ayuda$frame frame = new Ayuda$frame();
    nullThunkProc = new ModuleMethod(frame, 14, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 16, null, 0);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initAyudaProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ayudaSymbol, titleSymbol, "Ayuda", textTypeSymbol);
  }
}
