package unnamed;

import java.time.Instant;

/**
 * A run that failed: its chapter (c), the text (d), the kind (e), the details' text (f), when (g), a figure (h), the
 * details' kind (i) and step (j), and whether the book is in English (k).
 */
public final class ks4 extends ms4 {
    public final Long c;
    public final String d;
    public final String e;
    public final String f;
    public final Instant g;
    public final Long h;
    public final String i;
    public final String j;
    public final boolean k;

    public ks4(long a, String b, Long c, String d, String e, String f, Instant g, Long h, String i, String j, boolean k) {
        super(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
