package unnamed;

import java.time.Instant;

/**
 * A chapter waiting for the writer's review: its seq (c), title (d), why it waits (e), an error code (f), when (g),
 * whether it is a recheck (h) and whether it is the first review of the list (i, its button is the primary one).
 */
public final class js4 extends ms4 {
    public final long c;
    public final String d;
    public final String e;
    public final String f;
    public final Instant g;
    public final boolean h;
    public final boolean i;

    public js4(long a, String b, long c, String d, String e, String f, Instant g, boolean h, boolean i) {
        super(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
