package valvadex.ai_bookvoz.YogaOjosPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void runInTheReplBuildsScreen1InTheCurrentFormWhereItsClicksRunTheirHandlers() {
    Screen1 companion = Robolectric.buildActivity(Screen1.class).setup().get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;

    new Screen1().run();

    Button ejercicios = (Button) companion.lookupInFormEnvironment(misc.string$To$Symbol("Ejercicios"));
    HorizontalArrangement row = (HorizontalArrangement) companion.lookupInFormEnvironment(misc.string$To$Symbol("HorizontalArrangement1"));
    assertNotSame(companion.Ejercicios, ejercicios);
    assertSame(row.getView(), ejercicios.getView().getParent());
    Screen1Test.assertSize(200, 70, ejercicios.getView());
    assertEquals(0xFF7B2D8E, Screen1Test.color(ejercicios.getView().getBackground()));

    ejercicios.getView().performClick();
    assertEquals(Video1.class.getName(), shadowOf(companion).getNextStartedActivity().getComponent().getClassName());
  }
}
