package unnamed;

import java.util.List;

/**
 * The home screen's data: the items of the writing queue (a, u86), how many wait in all (b.g), the writer's books (c,
 * e55) and the writer's record (d, null when none is known).
 */
public final class j43 {
    public final List a;
    public final Waiting b;
    public final List c;
    public final v39 d;

    public j43(List a, long waiting, List c, v39 d) {
        this.a = a;
        this.b = new Waiting(waiting);
        this.c = c;
        this.d = d;
    }

    /** How many queue items wait for the writer (g). */
    public static final class Waiting {
        public final long g;

        Waiting(long g) {
            this.g = g;
        }
    }
}
