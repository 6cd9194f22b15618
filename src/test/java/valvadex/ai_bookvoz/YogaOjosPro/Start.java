/*
 * The README's start: runs the app under Robolectric, the host here. It launches the manifest's
 * launcher activity, prints the screen's components (name, type, text or image), writes a PNG of
 * the screen under target/ where Robolectric's native graphics run (x86), and then takes each
 * argument in turn: a component name clicks that component, following the screen that opens or
 * printing the intent that leaves the app; the word "end" lets the screen's clip reach its end.
 *   mvn -q test-compile exec:java -Dexec.args="Ejercicios end Next Back"
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app's screens as one JUnit test, which main runs with the command-line words passed
 * through the start.args system property. start keeps a stack of activity controllers whose top is
 * the live screen. A click that starts an explicit intent pushes a controller made by open, and a
 * screen that finishes is popped and destroyed, and the one below resumes. open maps views to the
 * screen's public component fields for print, then calls writePng, which numbers its pictures with
 * the shown counter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class Start {
  /**
   * True only when os.arch is exactly amd64 or x86_64, so an aarch64 host gets neither the NATIVE
   * graphics mode in main nor any PNG in writePng.
   */
  private static final boolean NATIVE_GRAPHICS = System.getProperty("os.arch").matches("amd64|x86_64");
  /**
   * Count of PNGs written so far, used as a prefix so the pictures sort in the order the screens
   * opened.
   */
  private int shown;

  public static void main(String[] args) {
    // The test method takes no arguments, so the words travel in a property, joined by single
    // spaces; for example ["Ejercicios", "end"] becomes "Ejercicios end" and is split again in
    // start.
    System.setProperty("start.args", String.join(" ", args));
    if (NATIVE_GRAPHICS) {
      // Set before JUnitCore runs, so that the Robolectric runner sees it when it sets up.
      System.setProperty("robolectric.graphicsMode", "NATIVE");
    }
    Result result = new JUnitCore().run(Start.class);
    // JUnitCore.run prints nothing by itself, so each failure's trace is printed here, and the
    // exit code is 1 on any failure.
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // Robolectric leaves a non-daemon thread behind.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Top of the stack is the screen the next word acts on.
    Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    screens.push(open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
    for (String word : System.getProperty("start.args").split(" +")) {
      // With no arguments the property is empty and split gives one empty word, which is skipped.
      if (word.isEmpty()) {
        continue;
      }
      Activity screen = screens.peek().get();
      if (word.equals("end")) {
        VideoView video = (VideoView) find(screen.getWindow().getDecorView(), VideoView.class);
        System.out.println("> the clip " + new File(shadowOf(video).getVideoPath()).getName() + " ends");
        // Fires the listener VideoPlayer installed, which ignores its player argument, so null is
        // enough to raise Completed.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        // True when the Completed handler started the clip again.
        System.out.println("  playing: " + (shadowOf(video).getCurrentVideoState() == org.robolectric.shadows.ShadowVideoView.START));
        continue;
      }
      System.out.println("> click " + word);
      ((AndroidViewComponent) screen.getClass().getField(word).get(screen)).getView().performClick();
      // Runs the work the click posted before looking for dialogs and started intents.
      ShadowLooper.idleMainLooper();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog stays latest until another is made, so an alert still showing is printed
      // again after later clicks.
      if (alert != null && alert.isShowing()) {
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      // Each call takes one intent off Robolectric's queue, so one started intent is handled per
      // word.
      Intent next = shadowOf(screen).getNextStartedActivity();
      // switchForm sets a class name, giving a component; an intent like ActivityStarter's, which
      // has only an action and data, has none and counts as leaving the app.
      if (next != null && next.getComponent() != null) {
        screens.peek().pause();
        screens.push(open(next));
      } else if (next != null) {
        System.out.println("  leaves the app: " + next.getAction() + " " + next.getData());
      }
      // Set by Form.finishActivity or by the runtime error alert's button, for example.
      if (screen.isFinishing()) {
        screens.pop().pause().stop().destroy();
        System.out.println("  " + screen.getClass().getSimpleName() + " closes");
        // Closing the last screen ends the test successfully.
        if (screens.isEmpty()) {
          return;
        }
        // Form.onResume makes this screen the active form again, so switchForm and finishActivity
        // act on it next.
        screens.peek().restart().start().resume();
        System.out.println("Screen " + screens.peek().get().getClass().getSimpleName() + " again");
      }
    }
  }

  private ActivityController<? extends Activity> open(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs the lifecycle up to resume, so Form.onCreate has already run $define and
    // Initialize when the screen is printed.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
    Activity screen = controller.get();
    System.out.println("Screen " + type.getSimpleName() + " \"" + screen.getTitle() + "\"");
    // Keyed by identity because print looks up the very view instances that getView returned.
    Map<Object, String> names = new IdentityHashMap<>();
    // getFields sees only public fields, so a component held elsewhere is neither named nor
    // printed.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value instanceof Component && value != screen) {
        System.out.println("  " + field.getName() + " " + value.getClass().getSimpleName() + " (no view)");
      }
    }
    print(screen.getWindow().getDecorView(), names, screen, "  ");
    writePng(screen);
    return controller;
  }

  /** The components in layout order, indented by container. */
  private static void print(View view, Map<Object, String> names, Activity screen, String indent) throws Exception {
    String name = names.get(view);
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      // Tried in this order: an Image's picture, a Button's image, any TextView's text (a Button
      // without an image is a TextView), then a clip, else nothing.
      String what = component instanceof Image ? "image " + ((Image) component).Picture()
          : component instanceof Button && !((Button) component).Image().isEmpty() ? "image " + ((Button) component).Image()
          : view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\""
          : view instanceof VideoView ? "clip " + new File(shadowOf((VideoView) view).getVideoPath()).getName() : "";
      System.out.println(indent + name + " " + component.getClass().getSimpleName() + " " + what);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, screen, indent);
      }
    }
  }

  /**
   * Depth first in child order, returning the first match or null.
   */
  private static View find(View view, Class<?> type) {
    if (type.isInstance(view)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private void writePng(Activity screen) throws Exception {
    if (!NATIVE_GRAPHICS) {
      System.out.println("  (no PNG: Robolectric's native graphics run on x86 only)");
      return;
    }
    View root = screen.getWindow().getDecorView();
    // Sized by the decor view's laid-out size under the w360dp-h800dp qualifiers.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // shown is incremented first, so the first picture is, for example,
    // target/screen1-Screen1.png.
    File png = new File("target", "screen" + (++shown) + "-" + screen.getClass().getSimpleName() + ".png");
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: " + png);
  }
}
