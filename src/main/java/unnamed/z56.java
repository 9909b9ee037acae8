package unnamed;

/** One day of the writer's record: the chapters written (a), the day (b, its ISO date) and its totals (c: words a, characters b). */
public final class z56 {
    public final long a;
    public final Object b;
    public final se5 c;

    public z56(long a, Object b, se5 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
