package unnamed;

/**
 * A text slot built on one string (kind 19: the new-book button's label): draws the text, in a plain or a scoped (row) slot.
 */
public final class lf6 extends k {
    public lf6(String text, byte kind) {
        super(text, kind);
    }
}
