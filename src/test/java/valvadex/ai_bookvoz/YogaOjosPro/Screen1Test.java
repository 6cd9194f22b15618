/*
 * Checks the properties Screen1 applies, through the views it builds, and the symbol joining done
 * by Screen1.symbolAppend. Placeholder pictures are told apart by one sampled pixel colour, and a
 * recursive search finds a picture anywhere in the view tree.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** The colour in the middle of a placeholder picture tells which asset it is. */
  static int color(Drawable picture) {
    // Samples the pixel at the bitmap's horizontal centre, two rows from the top; a drawable that
    // is not a BitmapDrawable throws ClassCastException.
    android.graphics.Bitmap bitmap = ((BitmapDrawable) picture).getBitmap();
    return bitmap.getPixel(bitmap.getWidth() / 2, 2);
  }

  static boolean showsPicture(View view, int color) {
    // Depth-first: true if this view is an ImageView showing a bitmap of that colour, otherwise
    // true if any child subtree does.
    if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
        && color(((ImageView) view).getDrawable()) == color) {
      return true;
    }
    // The instanceof check in the loop condition ends the loop at once for a view that is not a
    // ViewGroup.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (showsPicture(((ViewGroup) view).getChildAt(i), color)) {
        return true;
      }
    }
    return false;
  }

  static void assertSize(int width, int height, View view) {
    // Compares layout params, not the measured size.
    assertEquals(width, view.getLayoutParams().width);
    assertEquals(height, view.getLayoutParams().height);
  }

  @Test
  public void startShowsScreen1WithItsPropertiesApplied() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("Yoga Para tus Ojos", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    // The window background and the action bar icon come from the screen's properties.
    assertEquals(0xFF1E5AA8, color(screen.getWindow().getDecorView().getBackground()));
    assertTrue("the icon shows in the action bar", showsPicture(screen.getWindow().getDecorView(), 0xFF2E9E4F));

    ImageView image = (ImageView) screen.Image1.getView();
    assertEquals(0xFFF2A33A, color(image.getDrawable()));
    // Image1 sits in HorizontalArrangement4, which is 300 by 150.
    assertSame(screen.HorizontalArrangement4.getView(), image.getParent());
    assertSize(300, 150, screen.HorizontalArrangement4.getView());

    assertEquals(0xFF7B2D8E, color(screen.Ejercicios.getView().getBackground()));
    assertEquals(0xFF0F7B6C, color(screen.Sitiow.getView().getBackground()));
    assertEquals(0xFFB3261E, color(screen.Ayuda.getView().getBackground()));
    assertSize(200, 70, screen.Ejercicios.getView());
    assertSame(screen.HorizontalArrangement3.getView(), screen.Ayuda.getView().getParent());

    GradientDrawable opciones = (GradientDrawable) screen.Opciones.getView().getBackground();
    // Opciones has a rounded GradientDrawable background instead of a picture.
    assertTrue(opciones.getCornerRadius() > 0);
    assertSize(200, 30, screen.Opciones.getView());

    TextView bookvoz = (TextView) screen.Bookvoz.getView();
    assertEquals("Copyright \u00a9 Example Studio", bookvoz.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, bookvoz.getTypeface().getStyle());
    assertEquals(16f, bookvoz.getTextSize(), 0.01f);
    assertEquals(0xFFFFFFFF, bookvoz.getCurrentTextColor());
    assertEquals(10, screen.HorizontalArrangement9.getView().getLayoutParams().height);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    // Symbols made through readResolve are interned, so assertSame below proves that symbolAppend
    // returns the interned Sitiow$Click.
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {
        new SimpleSymbol("Sitiow").readResolve(), new SimpleSymbol("$Click").readResolve()});

    assertSame(new SimpleSymbol("Sitiow$Click").readResolve(), joined);
    // A plain String among the arguments makes it throw WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {joined, "Click"}));
  }
}
