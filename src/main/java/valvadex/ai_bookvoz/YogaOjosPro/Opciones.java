/*
 * The Opciones screen, which Screen1's Opciones button opens. Nothing but its name is known, so it is the
 * plainest screen in Screen1's pattern: a form whose form properties set its Title to its name.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

public class Opciones extends ScreenForm {
  static final SimpleSymbol opcionesSymbol = symbol("Opciones");

  public Opciones() {
    super("Opciones");
    Opciones$frame frame = new Opciones$frame();
    nullThunkProc = new ModuleMethod(frame, 14, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 16, null, 0);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initOpcionesProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(opcionesSymbol, titleSymbol, "Opciones", textTypeSymbol);
  }
}
