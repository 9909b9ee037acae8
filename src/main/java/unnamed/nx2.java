package unnamed;

/** A writing run's clock: the time spent (a, in ms), where its limit comes from (b) and the limit (c, in ms). */
public final class nx2 {
    public final long a;
    public final mx2 b;
    public final Number c;

    public nx2(long a, mx2 b, Number c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
