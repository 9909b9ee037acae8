package unnamed;

import java.util.Set;

/** The listen list's playback state: the ids whose audio is loaded (m), the one playing (n) and the loading state (o). */
public final class dl0 {
    public final Set m;
    public final Long n;
    public final qi o;

    public dl0(Set m, Long n, qi o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
