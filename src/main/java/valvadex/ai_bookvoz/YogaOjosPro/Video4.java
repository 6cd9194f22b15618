/*
 * Exercise screen Video4: plays Video4.mp4; Next opens Video5.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.mapping.SimpleSymbol;

public class Video4 extends VideoScreen {
  static final SimpleSymbol video4Symbol = symbol("Video4");

  public Video4() {
    super("Video4", "Video5");
    Video4$frame frame = new Video4$frame();
    frame.$main = this;
    makeProcedures(frame);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initVideo4Properties() throws Throwable {
    return formProperties(video4Symbol);
  }

  public Object Video4$Initialize() throws Throwable {
    return playClip("Video4.mp4");
  }
}
