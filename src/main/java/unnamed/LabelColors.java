package unnamed;

/** The colour a label is drawn in. */
public final class LabelColors {
    public final long color;

    public LabelColors(long color) {
        this.color = color;
    }
}
