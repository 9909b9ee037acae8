package unnamed;

/** A pair of totals of the home usage summary (a and b; b is the one shown, a the fallback). */
public final class se5 {
    public final long a;
    public final long b;

    public se5(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
