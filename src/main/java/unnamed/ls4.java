package unnamed;

import java.time.Instant;

/** A chapter the writer writes: its seq (c), title (d) and when it was asked for (e). */
public final class ls4 extends ms4 {
    public final long c;
    public final String d;
    public final Instant e;

    public ls4(long a, String b, long c, String d, Instant e) {
        super(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
