package unnamed;

/** A tab's spec: its type (5 and 6 stand for particular type descriptors in the tab list). */
public final class TabSpec {
    public final byte type;

    public TabSpec(byte type) {
        this.type = type;
    }
}
