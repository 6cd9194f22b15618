/*
 * What the exercise screens Video1, Video4, Video5, Video6, Video8 and Video12 share: twenty
 * components in Screen1's conventions (rows and 10-high spacers are HorizontalArrangements of
 * width -2), their initializers as the static methods that each screen's frame reaches by
 * selector, and the handlers. On Initialize a screen plays its clip; when the clip ends it plays
 * again; Back closes the screen and Next opens the next one.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Builds the layout and behaviour shared by the exercise screens. Each subclass supplies only its
 * name, the screen its Next button opens and its clip. A subclass constructor must call
 * makeProcedures right after super, because run reads the procedures array to give each component
 * its pair of initializer procedures and each event its handler. run walks COMPONENTS in order,
 * then registers the Initialize, Completed and two Click handlers, and starts the runtime last.
 * The static initializers set properties through set and the small layout helpers. Every handler
 * makes this form current with setThisForm before it touches a component.
 */
public abstract class VideoScreen extends ScreenForm {
  /**
   * Fields named as the COMPONENTS rows; the tests read several of them, such as VideoPlayer1,
   * Back and Next, from a running screen.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public VideoPlayer VideoPlayer1;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public Button Back;
  public HorizontalArrangement HorizontalArrangement15;
  public Button Next;
  public Label Label1;

  /**
   * Prefix joined with a row's type to give the full class name, e.g. the type Image becomes
   * com.google.appinventor.components.runtime.Image.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Each component in declaration order: name, container (null: the screen), type, and the
   * selector of its REPL initializer; the queued initializer's selector follows it.
   */
  private static final Object[][] COMPONENTS = {
    {"HorizontalArrangement1", null, "HorizontalArrangement", 18},
    {"HorizontalArrangement2", null, "HorizontalArrangement", 20},
    {"Image1", "HorizontalArrangement2", "Image", 22},
    {"HorizontalArrangement3", null, "HorizontalArrangement", 24},
    {"HorizontalArrangement4", null, "HorizontalArrangement", 26},
    {"VideoPlayer1", "HorizontalArrangement4", "VideoPlayer", 28},
    {"HorizontalArrangement5", null, "HorizontalArrangement", 31},
    {"HorizontalArrangement6", null, "HorizontalArrangement", 33},
    {"HorizontalArrangement7", null, "HorizontalArrangement", 35},
    {"HorizontalArrangement8", null, "HorizontalArrangement", 37},
    {"HorizontalArrangement9", null, "HorizontalArrangement", 39},
    {"HorizontalArrangement10", null, "HorizontalArrangement", 41},
    {"HorizontalArrangement11", null, "HorizontalArrangement", 43},
    {"HorizontalArrangement12", null, "HorizontalArrangement", 45},
    {"HorizontalArrangement13", null, "HorizontalArrangement", 47},
    {"HorizontalArrangement14", null, "HorizontalArrangement", 49},
    {"Back", "HorizontalArrangement14", "Button", 51},
    {"HorizontalArrangement15", "HorizontalArrangement14", "HorizontalArrangement", 54},
    {"Next", "HorizontalArrangement14", "Button", 56},
    {"Label1", null, "Label", 59},
  };

  /**
   * Property and type symbols shared by every screen's initializers; being static final, they are
   * made once and reused by each call.
   */
  static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
  static final SimpleSymbol alignVerticalSymbol = symbol("AlignVertical");
  static final SimpleSymbol backgroundImageSymbol = symbol("BackgroundImage");
  static final SimpleSymbol widthSymbol = symbol("Width");
  static final SimpleSymbol heightSymbol = symbol("Height");
  static final SimpleSymbol pictureSymbol = symbol("Picture");
  static final SimpleSymbol textSymbol = symbol("Text");
  static final SimpleSymbol sourceSymbol = symbol("Source");
  static final SimpleSymbol startSymbol = symbol("Start");
  static final SimpleSymbol booleanTypeSymbol = symbol("boolean");
  /**
   * Number values passed as property values; the runtime coerces each one to the number type named
   * in set's last argument.
   */
  static final IntNum intMinusTwo = IntNum.make(-2);
  static final IntNum intTwo = IntNum.make(2);
  static final IntNum intThree = IntNum.make(3);
  static final IntNum intTen = IntNum.make(10);
  static final IntNum intOneFifty = IntNum.make(150);
  static final IntNum intTwoFifty = IntNum.make(250);
  static final IntNum intWhite = IntNum.make(0xFFFFFFFF);
  /**
   * Label1's font size, a DFloNum rather than an IntNum.
   */
  static final DFloNum fontSizeValue = DFloNum.make(16.0D);

  /** The procedures of selectors 14 to 60, made on the screen's own frame. */
  private final ModuleMethod[] procedures = new ModuleMethod[61];
  /**
   * Screen that Next opens, fixed per subclass: "Video4" for Video1 and "Screen1" for Video12, so
   * the chain of screens ends where it started.
   */
  private final String nextScreen;

  /**
   * Package-private, so only subclasses in this package construct it, each passing its own name
   * and the name of the next screen.
   */
  VideoScreen(String name, String nextScreen) {
    super(name);
    this.nextScreen = nextScreen;
  }

  /**
   * Creates one ModuleMethod on the frame for each selector from 14 to 60 inclusive, 47 in all, so
   * indexes 0 to 13 stay null and 61 is the smallest array length that holds index 60. It must run
   * before run, which reads these entries; if it is skipped, addComponent and addHandler get null
   * procedures.
   */
  void makeProcedures(ModuleBody frame) {
    for (int selector = 14; selector <= 60; selector++) {
      procedures[selector] = new ModuleMethod(frame, selector, null, 0);
    }
    // Selectors 14 and 16 also fill the inherited nullThunkProc and formPropertiesProc fields;
    // ExerciseScreensTest reaches the frame through nullThunkProc.module.
    nullThunkProc = procedures[14];
    formPropertiesProc = procedures[16];
  }

  /**
   * Adds every component, then every handler, then initializes the runtime. Each COMPONENTS row
   * names its container, and each container row (HorizontalArrangement2, 4 and 14) comes before
   * the rows placed in it.
   */
  @Override
  public void run(CallContext ctx) throws Throwable {
    startRun(ctx);
    for (Object[] component : COMPONENTS) {
      // Example: the Image1 row holds 22, so procedures[22] becomes its REPL initializer and
      // procedures[23] its queued one. The gaps between rows leave room for each row's second
      // selector and for the handlers: 30 sits between VideoPlayer1's 28 to 29 and the next row's
      // 31, 53 follows Back's 51 to 52, and 58 follows Next's 56 to 57.
      int selector = (Integer) component[3];
      // A null container puts the component directly on the screen through screenSymbol; any other
      // container name becomes a symbol, e.g. Back goes into HorizontalArrangement14.
      addComponent(ctx, component[1] == null ? screenSymbol : symbol((String) component[1]),
          RUNTIME + component[2], symbol((String) component[0]), procedures[selector], procedures[selector + 1]);
    }
    // Registered under the screen's own name, so each subclass gets its own Initialize event, e.g.
    // Video5 Initialize for Video5.
    addHandler(screenSymbol.getName(), "Initialize", procedures[17]);
    // Selectors 30, 53 and 58 serve the Completed, Back Click and Next Click events, the same for
    // every exercise screen.
    addHandler("VideoPlayer1", "Completed", procedures[30]);
    addHandler("Back", "Click", procedures[53]);
    addHandler("Next", "Click", procedures[58]);
    // initRuntime comes last, once every component and handler is in place.
    runtime.initRuntime();
  }

  /** An exercise screen's form properties: Screen1's alignment and background, and its name. */
  static Object formProperties(SimpleSymbol screen) throws Throwable {
    // Sets horizontal alignment 3 and the background picture before the title, and returns the
    // result of the title set. Example: for Video6's symbol the title becomes "Video6", which
    // ExerciseScreensTest reads back as the window title.
    runtime.setAndCoerceProperty$Ex(screen, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen, backgroundImageSymbol, "fondoapzul.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen, titleSymbol, screen.getName(), textTypeSymbol);
  }

  /** The Initialize handler: plays the screen's clip. */
  Object playClip(String clip) throws Throwable {
    // Source is set before Start so that Start plays this clip; Start gets two empty lists.
    // Example: Video8 sets Video8.mp4, and the test expects a path ending in /Video8.mp4 and the
    // state START.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol("VideoPlayer1"), sourceSymbol, clip, textTypeSymbol);
    return runtime.callComponentMethod(symbol("VideoPlayer1"), startSymbol, LList.Empty, LList.Empty);
  }

  /** When the clip ends, play it again. */
  public Object VideoPlayer1$Completed() throws Throwable {
    // Restarts playback on each Completed event, so the clip loops until the screen closes;
    // ExerciseScreensTest stops the view, fires the completion listener and expects START again.
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol("VideoPlayer1"), startSymbol, LList.Empty, LList.Empty);
  }

  /** Closes this screen, back to the one that opened it. */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, hence the empty list; after Back is clicked the test
    // expects the activity to be finishing.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, null, "close screen");
  }

  /** Opens the next exercise screen. */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    // The single argument is this subclass's nextScreen; a name that no screen class holds raises
    // the "There is no screen named" error that the tests provoke with Video99.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(nextScreen), null, "open another screen");
  }

  /**
   * Turns the component name into a symbol on each call and lets the runtime coerce value to the
   * given type before setting it; every initializer goes through here and returns the result of
   * its last set.
   */
  private static Object set(String component, SimpleSymbol property, Object value, SimpleSymbol type) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol(component), property, value, type);
  }

  /** A 10-high spacer of width -2. */
  private static Object spacer(String component) throws Throwable {
    set(component, heightSymbol, intTen, numberTypeSymbol);
    // Height first, then width; the result returned is that of the width set.
    return set(component, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /** A row of width -2, its contents centered. */
  private static Object row(String component) throws Throwable {
    set(component, alignHorizontalSymbol, intThree, numberTypeSymbol);
    set(component, alignVerticalSymbol, intTwo, numberTypeSymbol);
    // Horizontal alignment 3, vertical 2, then width. Used for HorizontalArrangement4, which holds
    // VideoPlayer1, and for HorizontalArrangement14, which holds Back, a spacer and Next; header
    // adds a height to it.
    return set(component, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  private static Object header() throws Throwable {
    set("HorizontalArrangement2", heightSymbol, intOneFifty, numberTypeSymbol);
    // HorizontalArrangement2 gets height 150 first, then the row settings; it holds Image1.
    return row("HorizontalArrangement2");
  }

  private static Object image() throws Throwable {
    set("Image1", heightSymbol, intMinusTwo, numberTypeSymbol);
    set("Image1", pictureSymbol, "yogaeyes.png", textTypeSymbol);
    // Image1 takes height and width -2 like the rows, and its picture from yogaeyes.png.
    return set("Image1", widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  private static Object videoPlayer() throws Throwable {
    set("VideoPlayer1", heightSymbol, intTwoFifty, numberTypeSymbol);
    // VideoPlayer1 is 250 high and -2 wide.
    return set("VideoPlayer1", widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /** A copyright label like Screen1's Bookvoz. */
  private static Object copyright() throws Throwable {
    set("Label1", symbol("FontBold"), Boolean.TRUE, booleanTypeSymbol);
    set("Label1", symbol("FontItalic"), Boolean.TRUE, booleanTypeSymbol);
    set("Label1", symbol("FontSize"), fontSizeValue, numberTypeSymbol);
    set("Label1", symbol("FontTypeface"), intTwo, numberTypeSymbol);
    set("Label1", textSymbol, "Copyright \u00a9 Example Studio", textTypeSymbol);
    // Six properties on Label1, each with its own type symbol: boolean for the two font flags,
    // number for size, typeface and colour, and text for the caption. The result returned is that
    // of the TextColor set.
    return set("Label1", symbol("TextColor"), intWhite, numberTypeSymbol);
  }

  // The initializers, in pairs: the REPL one, then the one queued for $define.
  static Object initHorizontalArrangement1ForRepl() throws Throwable { return spacer("HorizontalArrangement1"); }
  static Object initHorizontalArrangement1() throws Throwable { return spacer("HorizontalArrangement1"); }
  static Object initHorizontalArrangement2ForRepl() throws Throwable { return header(); }
  static Object initHorizontalArrangement2() throws Throwable { return header(); }
  static Object initImage1ForRepl() throws Throwable { return image(); }
  static Object initImage1() throws Throwable { return image(); }
  static Object initHorizontalArrangement3ForRepl() throws Throwable { return spacer("HorizontalArrangement3"); }
  static Object initHorizontalArrangement3() throws Throwable { return spacer("HorizontalArrangement3"); }
  static Object initHorizontalArrangement4ForRepl() throws Throwable { return row("HorizontalArrangement4"); }
  static Object initHorizontalArrangement4() throws Throwable { return row("HorizontalArrangement4"); }
  static Object initVideoPlayer1ForRepl() throws Throwable { return videoPlayer(); }
  static Object initVideoPlayer1() throws Throwable { return videoPlayer(); }
  static Object initHorizontalArrangement5ForRepl() throws Throwable { return spacer("HorizontalArrangement5"); }
  static Object initHorizontalArrangement5() throws Throwable { return spacer("HorizontalArrangement5"); }
  static Object initHorizontalArrangement6ForRepl() throws Throwable { return spacer("HorizontalArrangement6"); }
  static Object initHorizontalArrangement6() throws Throwable { return spacer("HorizontalArrangement6"); }
  static Object initHorizontalArrangement7ForRepl() throws Throwable { return spacer("HorizontalArrangement7"); }
  static Object initHorizontalArrangement7() throws Throwable { return spacer("HorizontalArrangement7"); }
  static Object initHorizontalArrangement8ForRepl() throws Throwable { return spacer("HorizontalArrangement8"); }
  static Object initHorizontalArrangement8() throws Throwable { return spacer("HorizontalArrangement8"); }
  static Object initHorizontalArrangement9ForRepl() throws Throwable { return spacer("HorizontalArrangement9"); }
  static Object initHorizontalArrangement9() throws Throwable { return spacer("HorizontalArrangement9"); }
  static Object initHorizontalArrangement10ForRepl() throws Throwable { return spacer("HorizontalArrangement10"); }
  static Object initHorizontalArrangement10() throws Throwable { return spacer("HorizontalArrangement10"); }
  static Object initHorizontalArrangement11ForRepl() throws Throwable { return spacer("HorizontalArrangement11"); }
  static Object initHorizontalArrangement11() throws Throwable { return spacer("HorizontalArrangement11"); }
  static Object initHorizontalArrangement12ForRepl() throws Throwable { return spacer("HorizontalArrangement12"); }
  static Object initHorizontalArrangement12() throws Throwable { return spacer("HorizontalArrangement12"); }
  static Object initHorizontalArrangement13ForRepl() throws Throwable { return spacer("HorizontalArrangement13"); }
  static Object initHorizontalArrangement13() throws Throwable { return spacer("HorizontalArrangement13"); }
  static Object initHorizontalArrangement14ForRepl() throws Throwable { return row("HorizontalArrangement14"); }
  static Object initHorizontalArrangement14() throws Throwable { return row("HorizontalArrangement14"); }
  /**
   * Back's caption; both versions of the pair set the same text.
   */
  static Object initBackForRepl() throws Throwable { return set("Back", textSymbol, "Atr\u00e1s", textTypeSymbol); }
  static Object initBack() throws Throwable { return set("Back", textSymbol, "Atr\u00e1s", textTypeSymbol); }
  /**
   * HorizontalArrangement15 sits between Back and Next inside HorizontalArrangement14 as a 10-high
   * spacer.
   */
  static Object initHorizontalArrangement15ForRepl() throws Throwable { return spacer("HorizontalArrangement15"); }
  static Object initHorizontalArrangement15() throws Throwable { return spacer("HorizontalArrangement15"); }
  /**
   * Next's caption, the same in both versions.
   */
  static Object initNextForRepl() throws Throwable { return set("Next", textSymbol, "Siguiente", textTypeSymbol); }
  static Object initNext() throws Throwable { return set("Next", textSymbol, "Siguiente", textTypeSymbol); }
  static Object initLabel1ForRepl() throws Throwable { return copyright(); }
  static Object initLabel1() throws Throwable { return copyright(); }
}
