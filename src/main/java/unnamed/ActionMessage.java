package unnamed;

/** A message an action sends to its holder's callback: its text, or null for none (mask: Kotlin default bits, bit 0 the text). */
public final class ActionMessage {
    public final Object text;

    public ActionMessage(Object text, int mask) {
        this.text = (mask & 1) != 0 ? null : text;
    }
}
