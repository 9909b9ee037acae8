package unnamed;

/** An outline change waiting for confirmation; held is the range it is held at, or null (chapter 1). */
public class OutlineConfirmation {
    public final HeldRange held;

    public OutlineConfirmation(HeldRange held) {
        this.held = held;
    }

    @Override
    public String toString() {
        return "OutlineConfirmation(held=" + this.held + ")";
    }
}
