package unnamed;

/**
 * The semantics block of a score trend section's header (kinds 15 and 16), over its expanded
 * state; its properties are not in the tree, so it sets none.
 */
public final class ScoreToggle implements iu2 {
    public final ap4 expanded;
    public final byte kind;

    public ScoreToggle(ap4 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
