/*
 * Checks how Screen1 reports a failing event handler: the alert and its End Application button,
 * the alert title chosen by error type, and what dispatchEvent returns and unregisters. Tests swap
 * a handler in the form environment for opensVideo99, which asks for a screen that no class holds,
 * and then click or dispatch directly.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTest {
  /**
   * A field initializer, so each test gets a freshly built and set up Screen1.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  /**
   * Counts runs of opensVideo99; the Ghost test expects it to stay 0.
   */
  private int calls;

  /** A click handler that opens the screen of that name, as Screen1's own handlers do. */
  private final Procedure opensVideo99 = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      calls++;
      runtime.setThisForm();
      // Video99 names no screen, so this call fails with the runtime error the tests look for.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video99"), null, "open another screen");
    }
  };

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Title of the most recent alert; it throws if no alert has been shown.
   */
  private static String alertTitle() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
    // Binding Ejercicios$Click replaces Screen1's own handler, for this test only.
    screen.addToFormEnvironment(symbol("Ejercicios$Click"), opensVideo99);

    screen.Ejercicios.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", alertTitle());
    assertEquals("There is no screen named Video99", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(ShadowLog.getLogsForTag("ReplApplication").get(0).throwable instanceof YailRuntimeError);
    // Clicking End Application and idling the main looper lets the screen finish.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theAlertTitleIsTheErrorTypeOfAYailRuntimeErrorElseRuntimeError() throws Throwable {
    // "wide" cannot be coerced to a number, so the setter throws a YailRuntimeError whose error
    // type becomes the alert title.
    YailRuntimeError coercion = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(symbol("Ejercicios"), symbol("Width"), "wide", symbol("number")));

    screen.processException(coercion);
    assertEquals("Invalid Property Value", alertTitle());
    CallContext ctx = new CallContext();
    // match1 returning 0 accepts the argument and stores it in ctx.value1, which apply1 then
    // passes on; a plain IllegalStateException gets the generic Runtime Error title.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new IllegalStateException("broken"), ctx));
    screen.process$Mnexception.apply1(ctx.value1);
    assertEquals("Runtime Error", alertTitle());
  }

  @Test
  public void dispatchEventIsFalseAfterAFailingHandler() {
    screen.addToFormEnvironment(symbol("Ejercicios$Click"), opensVideo99);

    // With the failing handler dispatchEvent returns false; once Screen1's own Ejercicios$Click is
    // back, it returns true.
    assertFalse(screen.dispatchEvent(screen.Ejercicios, "Ejercicios", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ejercicios$Click"), screen.Ejercicios$Click);
    assertTrue(screen.dispatchEvent(screen.Ejercicios, "Ejercicios", "Click", new Object[0]));
  }

  @Test
  public void dispatchEventUnregistersANameTheFormDoesNotBind() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Ghost is bound to nothing in the form environment, so dispatchEvent returns false and drops
    // the registration. Binding it afterwards and clicking Sitiow must then not reach
    // opensVideo99.
    assertFalse(screen.dispatchEvent(screen.Sitiow, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Sitiow);
    screen.addToFormEnvironment(symbol("Ghost$Click"), opensVideo99);
    screen.Sitiow.getView().performClick();
    assertEquals("the Ghost registration is gone", 0, calls);
  }

  @Test
  public void dispatchEventIgnoresTheNameBoundToAnotherComponent() {
    // The name Ejercicios is bound to a component other than Sitiow, so dispatchEvent returns
    // false and no activity starts; the later click shows that the registration survived.
    assertFalse(screen.dispatchEvent(screen.Sitiow, "Ejercicios", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    screen.Ejercicios.getView().performClick();
    assertNotNull("the registration stays", shadowOf(screen).getNextStartedActivity());
  }
}
