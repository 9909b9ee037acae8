package unnamed;

/** The details of a failed run of a queue item: their kind (c), a figure (e), the text (f) and the step (g). */
public final class wx2 {
    public final ux2 c;
    public final Long e;
    public final String f;
    public final String g;

    public wx2(ux2 c, Long e, String f, String g) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
