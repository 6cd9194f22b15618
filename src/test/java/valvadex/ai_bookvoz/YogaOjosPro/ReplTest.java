/*
 * Runs screens as the REPL's current form: it builds Screen1 into a running companion, and checks
 * that a failing click there shows a toast and prints a record instead of an alert. The REPL flag
 * lives in the static runtime, so the @After method resets it after every test, including failed
 * ones.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void runInTheReplBuildsScreen1InTheCurrentFormWhereItsClicksRunTheirHandlers() throws Throwable {
    Screen1 companion = Robolectric.buildActivity(Screen1.class).setup().get();
    ReplApplication.startRepl(companion);

    // A second Screen1 that is never started as an activity; its run builds components into the
    // companion's form environment, so the lookups below find new objects rather than the
    // companion's fields.
    new Screen1().run();

    Button ejercicios = (Button) companion.lookupInFormEnvironment(misc.string$To$Symbol("Ejercicios"));
    HorizontalArrangement row = (HorizontalArrangement) companion.lookupInFormEnvironment(misc.string$To$Symbol("HorizontalArrangement1"));
    assertNotSame(companion.Ejercicios, ejercicios);
    // The new button sits in the new HorizontalArrangement1 and has Screen1's size and picture.
    assertSame(row.getView(), ejercicios.getView().getParent());
    Screen1Test.assertSize(200, 70, ejercicios.getView());
    assertEquals(0xFF7B2D8E, Screen1Test.color(ejercicios.getView().getBackground()));

    ejercicios.getView().performClick();
    assertEquals(Video1.class.getName(), shadowOf(companion).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailingClickInTheReplShowsTheToastAndSendsTheRecordInPlaceOfTheAlert() throws Throwable {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    Video1 video1 = Robolectric.buildActivity(Video1.class).setup().get();
    PrintStream stdout = System.out;
    ByteArrayOutputStream port = new ByteArrayOutputStream();
    // Captures standard output with autoflush on, so each printed record lands in port.
    System.setOut(new PrintStream(port, true));
    try {
      failClickInTheRepl(screen1, screen1.Ejercicios, "Ejercicios");
      failClickInTheRepl(video1, video1.Next, "Next");
    } finally {
      System.setOut(stdout);
    }
    // One record for each failed click, two in all, with no separator between them.
    String record = "{Problem@0|failure=There is no screen named Video99}";
    assertEquals(record + record, port.toString());
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("There is no screen named Video99", ShadowToast.getTextOfLatestToast());
    // In the REPL no alert is shown.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Puts form in the REPL, makes button's click open a screen that no class holds, and clicks. */
  private static void failClickInTheRepl(Form form, Button button, String name) throws Throwable {
    // Each call makes form the REPL's current form, so the handler is bound in that form's
    // environment.
    ReplApplication.startRepl(form);
    runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(name + "$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video99"), null, "open another screen");
      }
    });
    button.getView().performClick();
  }
}
