/*
 * Exercise screen Video6: plays Video6.mp4; Next opens Video8.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.mapping.SimpleSymbol;

public class Video6 extends VideoScreen {
  static final SimpleSymbol video6Symbol = symbol("Video6");

  public Video6() {
    super("Video6", "Video8");
    Video6$frame frame = new Video6$frame();
    frame.$main = this;
    makeProcedures(frame);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initVideo6Properties() throws Throwable {
    return formProperties(video6Symbol);
  }

  public Object Video6$Initialize() throws Throwable {
    return playClip("Video6.mp4");
  }
}
