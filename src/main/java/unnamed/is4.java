package unnamed;

import java.time.Instant;

/** An outline ready to read: when (c), how many chapters (d, null when none) and from which chapter (e). */
public final class is4 extends ms4 {
    public final Instant c;
    public final Long d;
    public final long e;

    public is4(long a, String b, Instant c, Long d, long e) {
        super(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
