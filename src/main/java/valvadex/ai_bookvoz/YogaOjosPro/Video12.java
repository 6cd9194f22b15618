/*
 * Exercise screen Video12: plays Video12.mp4; Next opens Screen1.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.mapping.SimpleSymbol;

public class Video12 extends VideoScreen {
  static final SimpleSymbol video12Symbol = symbol("Video12");

  public Video12() {
    super("Video12", "Screen1");
    Video12$frame frame = new Video12$frame();
    frame.$main = this;
    makeProcedures(frame);
  }

  /** The form properties, queued as a Promise outside the REPL. */
  static Object initVideo12Properties() throws Throwable {
    return formProperties(video12Symbol);
  }

  public Object Video12$Initialize() throws Throwable {
    return playClip("Video12.mp4");
  }
}
