package unnamed;

import kotlin.Unit;

/**
 * The content of a navigation entry inside one of SwitchLambda's entry decorators (kind: lifecycle 0, saved state 1,
 * movable content 2, view-model store 3): draws the entry's content for its key.
 */
public final class v90 implements wu2 {
    private final fq4 entry;
    private final byte kind;

    public v90(fq4 entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        sv2 c = (sv2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            entry.content.c(entry.b, composer, 0);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
