package unnamed;

/** The home session's day settings: its totals (a) and whether today is the day (c). */
public final class r66 {
    public final se5 a;
    public final boolean c;

    public r66(se5 a, boolean c) {
        this.a = a;
        this.c = c;
    }
}
