package unnamed;

/** The kind of a failed run's details: its name on the wire (i). */
public final class ux2 {
    public final String i;

    public ux2(String i) {
        this.i = i;
    }
}
