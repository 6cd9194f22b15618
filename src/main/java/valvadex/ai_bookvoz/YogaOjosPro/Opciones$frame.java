/*
 * Routes calls to the two zero-argument procedures that Opciones's constructor builds on this
 * frame. match0 accepts the call into the CallContext, and apply0 then runs the static method for
 * its selector.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches Opciones's procedures by selector: 14 the null thunk, 16 the form properties.
 */
public class Opciones$frame extends ModuleBody {
    public int match0(ModuleMethod _m, CallContext _ctx) {
        switch (_m.selector) {
        case 14:
        case 16:
            // Returning 0 accepts the call. pc 0 means no argument slots were filled.
            _ctx.proc = _m;
            _ctx.pc = 0;
            return 0;
        default:
            return super.match0(_m, _ctx);
        }
    }

    public Object apply0(ModuleMethod _m) throws Throwable {
        switch (_m.selector) {
        case 14:
            return Opciones.nullThunk();
        case 16:
            return Opciones.initOpcionesProperties();
        default:
            return super.apply0(_m);
        }
    }
}
