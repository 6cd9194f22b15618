/*
 * Drives the six exercise screens: each plays its clip on start, replays it when it ends and
 * closes on Back, and Next walks from Video1 through Video12 back to Screen1. The last test calls
 * each frame's dispatchEvent and processException procedures directly through their selectors.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {
  /**
   * The order in which Next moves through the screens, Video1 first.
   */
  private static final List<Class<? extends VideoScreen>> CHAIN =
      List.of(Video1.class, Video4.class, Video5.class, Video6.class, Video8.class, Video12.class);

  /**
   * Reached from Screen1 through the Ejercicios click, so Video1 starts from the intent that
   * Screen1 sent.
   */
  private final Video1 video1 =
      NavigationTest.follow(NavigationTest.click(Robolectric.buildActivity(Screen1.class).setup().get().Ejercicios), Video1.class);

  @Test
  public void eachScreenOpensPlayingItsOwnClip() {
    for (Class<? extends VideoScreen> type : CHAIN) {
      VideoScreen screen = Robolectric.buildActivity(type).setup().get();
      ShadowVideoView video = shadowOf((VideoView) screen.VideoPlayer1.getView());

      assertEquals(type.getSimpleName(), screen.getTitle().toString());
      // Example: for Video6 the path must end in /Video6.mp4 and the title must be Video6.
      assertTrue(video.getVideoPath().endsWith("/" + type.getSimpleName() + ".mp4"));
      assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
  }

  @Test
  public void theClipPlaysAgainWhenItEnds() {
    VideoView view = (VideoView) video1.VideoPlayer1.getView();
    // Stopping first means the START state afterwards can only come from the Completed handler.
    view.stopPlayback();

    shadowOf(view).getOnCompletionListener().onCompletion(null);

    assertEquals(ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
  }

  @Test
  public void backClosesTheScreen() {
    video1.Back.getView().performClick();

    assertTrue(video1.isFinishing());
  }

  @Test
  public void nextWalksTheChainBackToScreen1() {
    VideoScreen screen = video1;
    // Starts at the second entry because video1 is already open; each follow fails unless Next
    // started exactly the expected class.
    for (Class<? extends VideoScreen> next : CHAIN.subList(1, CHAIN.size())) {
      screen = NavigationTest.follow(NavigationTest.click(screen.Next), next);
    }
    NavigationTest.follow(NavigationTest.click(screen.Next), Screen1.class);
  }

  @Test
  public void eachFrameMatchesAndAppliesDispatchEventAndProcessException() throws Throwable {
    for (Class<? extends VideoScreen> type : CHAIN.subList(1, CHAIN.size())) {
      VideoScreen screen = Robolectric.buildActivity(type).setup().get();
      ModuleBody frame = screen.nullThunkProc.module;
      // Selectors 12 and 11 on the screen's own frame, taken through nullThunkProc. Each match
      // returns 0 when the frame accepts the arguments and leaves them in ctx.value1 onward for
      // the apply call.
      ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, null, 16388);
      ModuleMethod processException = new ModuleMethod(frame, 11, null, 4097);
      CallContext ctx = new CallContext();

      assertEquals(type.getSimpleName(), 0, frame.match4(dispatchEvent, screen.Back, "Back", "Click", new Object[0], ctx));
      // Dispatching Back Click closes the screen, so it must be finishing afterwards.
      assertEquals(Boolean.TRUE, frame.apply4(dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
      assertTrue(screen.isFinishing());
      assertEquals(type.getSimpleName(), 0, frame.match1(processException, new IllegalStateException("broken"), ctx));
      frame.apply1(processException, ctx.value1);
      assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}
