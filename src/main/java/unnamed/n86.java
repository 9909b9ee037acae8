package unnamed;

/** The kind of a failed run of a queue item: its name on the wire (i). */
public final class n86 {
    public final String i;

    public n86(String i) {
        this.i = i;
    }
}
