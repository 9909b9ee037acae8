package unnamed;

/**
 * A book's writing run as the home screen reads it: when it started (c, null before), its step (d), whether it is
 * flagged (e), its clock (f), whether it is finished (h), the writer's own count (i) when written by hand (j), and
 * whether it is held (m).
 */
public final class wj7 {
    public final Long c;
    public final vj7 d;
    public final boolean e;
    public final nx2 f;
    public final boolean h;
    public final Long i;
    public final boolean j;
    public final boolean m;

    public wj7(Long c, vj7 d, boolean e, nx2 f, boolean h, Long i, boolean j, boolean m) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.m = m;
    }
}
