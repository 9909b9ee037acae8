package unnamed;

/**
 * A text slot built on one string (kind 4: a button's label; kind 7: a chip's label): draws the text, in a plain or a scoped (row) slot.
 */
public final class xf8 extends k {
    public xf8(String text, byte kind) {
        super(text, kind);
    }
}
