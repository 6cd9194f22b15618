/*
 * Exercise screen Video8: plays Video8.mp4; Next opens Video12.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.mapping.SimpleSymbol;

public class Video8 extends VideoScreen {
  static final SimpleSymbol video8Symbol = symbol("Video8");

  public Video8() {
    super("Video8", "Video12");
    Video8$frame frame = new Video8$frame();
    frame.$main = this;
    makeProcedures(frame);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initVideo8Properties() throws Throwable {
    return formProperties(video8Symbol);
  }

  public Object Video8$Initialize() throws Throwable {
    return playClip("Video8.mp4");
  }
}
