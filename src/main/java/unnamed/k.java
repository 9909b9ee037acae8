package unnamed;

import kotlin.Unit;

/**
 * A text slot built on one string (a top bar's title, kind 0; a button's label, kind 6): draws the text, in a plain or a scoped (row) slot.
 */
@SuppressWarnings("rawtypes")
public class k implements wu2, kotlin.jvm.functions.Function3 {
    private final String text;
    private final byte kind;

    public k(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sv2 host = (sv2) composer;
        if (host.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ja8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.X();
        }
        return Unit.INSTANCE;
    }

    /** The same text in a scoped slot (a button's row content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
