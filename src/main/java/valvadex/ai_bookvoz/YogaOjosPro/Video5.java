/*
 * Exercise screen Video5: plays Video5.mp4; Next opens Video6.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.mapping.SimpleSymbol;

public class Video5 extends VideoScreen {
  static final SimpleSymbol video5Symbol = symbol("Video5");

  public Video5() {
    super("Video5", "Video6");
    Video5$frame frame = new Video5$frame();
    frame.$main = this;
    makeProcedures(frame);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initVideo5Properties() throws Throwable {
    return formProperties(video5Symbol);
  }

  public Object Video5$Initialize() throws Throwable {
    return playClip("Video5.mp4");
  }
}
