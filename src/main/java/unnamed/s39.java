package unnamed;

/**
 * A book being written, as the home screen's writing list shows it: the book (a) and its title (b), when its run
 * started (c), its step (d), the minutes spent (e) and allowed (f), whether the limit is not the site's (g), whether it
 * ran over (h), the writer's own count (i) and whether it is flagged (j).
 */
public final class s39 {
    public final long a;
    public final String b;
    public final Long c;
    public final String d;
    public final int e;
    public final Integer f;
    public final boolean g;
    public final boolean h;
    public final Long i;
    public final boolean j;

    public s39(long a, String b, Long c, String d, int e, Integer f, boolean g, boolean h, Long i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
