package unnamed;

import java.time.Instant;
import java.util.List;

/** Chapters affected by a change (merged per book): the amounts (c), where the changes came from (d), when (e). */
public final class hs4 extends ms4 {
    public final List c;
    public final List d;
    public final Instant e;

    public hs4(long a, String b, List c, List d, Instant e) {
        super(a, b);
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
