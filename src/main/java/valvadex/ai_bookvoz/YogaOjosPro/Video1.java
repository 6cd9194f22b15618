/*
 * Exercise screen Video1: plays Video1.mp4; Next opens Video4.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.mapping.SimpleSymbol;

public class Video1 extends VideoScreen {
  static final SimpleSymbol video1Symbol = symbol("Video1");

  public Video1() {
    super("Video1", "Video4");
    Video1$frame frame = new Video1$frame();
    frame.$main = this;
    makeProcedures(frame);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initVideo1Properties() throws Throwable {
    return formProperties(video1Symbol);
  }

  public Object Video1$Initialize() throws Throwable {
    return playClip("Video1.mp4");
  }
}
