/*
 * Connects Video1's ModuleMethod objects to their Java methods, for zero-argument calls only.
 * match0 accepts a selector into the CallContext, and apply0 then calls either a static
 * initializer on Video1 or an instance method on $main. Selector 15 runs $define and 17 the
 * Initialize handler. The rest are component initializers in ForRepl-then-plain pairs, and each
 * handler comes right after the pair of its component. Unknown selectors go to ModuleBody's match0
 * and apply0.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatches calls to Video1's compiled procedures by selector, as the other exercise screens'
 * frames do: 14 the null thunk, 15 $define, 16 the form properties, 17 the Initialize handler,
 * 18 to 60 the component initializers and the other handlers. Video1 makes no procedures of the
 * helpers, so selectors 1 to 13 are left to ModuleBody.
 */
public class Video1$frame extends ModuleBody {
    /**
     * Form instance whose methods the selector cases call; Video1's constructor sets it.
     */
    Video1 $main;

    /**
     * Zero-argument match: every selector that apply0 runs is accepted with pc 0.
     */
    public int match0(ModuleMethod _m, CallContext _ctx) {
        // The 47 selectors from 14 to 60 must stay in step with apply0's cases. Otherwise a new
        // selector would fall to ModuleBody's match0 instead of reaching this apply0.
        switch (_m.selector) {
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
            // pc 0 means no argument slots were filled.
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        default:
            return super.match0(_m, _ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by selector: a static initializer of Video1, or $define
     * and the handlers on $main.
     */
    public Object apply0(ModuleMethod _m) throws Throwable {
        switch (_m.selector) {
        case 14:
            return Video1.nullThunk();
        case 15:
            // $define is void, so the call yields Values.empty.
            this.$main.$define();
            return Values.empty;
        case 16:
            return Video1.initVideo1Properties();
        case 17:
            // The Initialize handler sits at 17, ahead of every component initializer, and its
            // result is returned unchanged.
            return this.$main.Video1$Initialize();
        case 18:
            // From here each component has two selectors, the ForRepl initializer then the plain
            // one, e.g. 18 and 19 for HorizontalArrangement1.
            return Video1.initHorizontalArrangement1ForRepl();
        case 19:
            return Video1.initHorizontalArrangement1();
        case 20:
            return Video1.initHorizontalArrangement2ForRepl();
        case 21:
            return Video1.initHorizontalArrangement2();
        case 22:
            return Video1.initImage1ForRepl();
        case 23:
            return Video1.initImage1();
        case 24:
            return Video1.initHorizontalArrangement3ForRepl();
        case 25:
            return Video1.initHorizontalArrangement3();
        case 26:
            return Video1.initHorizontalArrangement4ForRepl();
        case 27:
            return Video1.initHorizontalArrangement4();
        case 28:
            return Video1.initVideoPlayer1ForRepl();
        case 29:
            return Video1.initVideoPlayer1();
        case 30:
            // VideoPlayer1's Completed handler follows VideoPlayer1's pair, 28 and 29.
            return this.$main.VideoPlayer1$Completed();
        case 31:
            return Video1.initHorizontalArrangement5ForRepl();
        case 32:
            return Video1.initHorizontalArrangement5();
        case 33:
            return Video1.initHorizontalArrangement6ForRepl();
        case 34:
            return Video1.initHorizontalArrangement6();
        case 35:
            return Video1.initHorizontalArrangement7ForRepl();
        case 36:
            return Video1.initHorizontalArrangement7();
        case 37:
            return Video1.initHorizontalArrangement8ForRepl();
        case 38:
            return Video1.initHorizontalArrangement8();
        case 39:
            return Video1.initHorizontalArrangement9ForRepl();
        case 40:
            return Video1.initHorizontalArrangement9();
        case 41:
            return Video1.initHorizontalArrangement10ForRepl();
        case 42:
            return Video1.initHorizontalArrangement10();
        case 43:
            return Video1.initHorizontalArrangement11ForRepl();
        case 44:
            return Video1.initHorizontalArrangement11();
        case 45:
            return Video1.initHorizontalArrangement12ForRepl();
        case 46:
            return Video1.initHorizontalArrangement12();
        case 47:
            return Video1.initHorizontalArrangement13ForRepl();
        case 48:
            return Video1.initHorizontalArrangement13();
        case 49:
            return Video1.initHorizontalArrangement14ForRepl();
        case 50:
            return Video1.initHorizontalArrangement14();
        case 51:
            return Video1.initBackForRepl();
        case 52:
            return Video1.initBack();
        case 53:
            // Back's Click handler at 53 follows Back's pair, 51 and 52. Next's at 58 follows 56
            // and 57 in the same way.
            return this.$main.Back$Click();
        case 54:
            return Video1.initHorizontalArrangement15ForRepl();
        case 55:
            return Video1.initHorizontalArrangement15();
        case 56:
            return Video1.initNextForRepl();
        case 57:
            return Video1.initNext();
        case 58:
            return this.$main.Next$Click();
        case 59:
            // Label1's pair closes the range at 60 and has no handler.
            return Video1.initLabel1ForRepl();
        case 60:
            return Video1.initLabel1();
        default:
            // Any selector above 60 or below 14 reaches ModuleBody's apply0.
            return super.apply0(_m);
        }
    }
}
