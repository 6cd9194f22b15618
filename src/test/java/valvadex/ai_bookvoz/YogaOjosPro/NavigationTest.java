/*
 * Checks where Screen1's buttons lead, and supplies the click and follow helpers that other tests
 * use to press a component and start the activity its intent names.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /** Clicks the component of a running Screen1 and gives the intent it started. */
  static Intent click(AndroidViewComponent component) {
    // The screen is taken from the component before the click; the result is null when the click
    // started nothing.
    Activity screen = (Activity) component.getDispatchDelegate();
    component.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static <T extends Activity> T follow(Intent intent, Class<T> screen) {
    // Fails unless the intent targets exactly that class, then builds and sets up that screen from
    // the intent.
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Built fresh for each test.
   */
  private final Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void ayudaOpensTheAyudaScreen() {
    assertEquals("Ayuda", follow(click(screen1.Ayuda), Ayuda.class).getTitle().toString());
  }

  @Test
  public void opcionesOpensTheOpcionesScreen() {
    assertEquals("Opciones", follow(click(screen1.Opciones), Opciones.class).getTitle().toString());
  }

  @Test
  public void ejerciciosOpensVideo1() {
    assertEquals(Video1.class.getName(), click(screen1.Ejercicios).getComponent().getClassName());
  }

  @Test
  public void sitiowViewsTheSiteOutsideTheApp() {
    Intent intent = click(screen1.Sitiow);

    // Sitiow views a web page through ACTION_VIEW instead of opening one of the app's screens.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://eyes-site.example/Parpadeo.htm", intent.getDataString());
  }
}
