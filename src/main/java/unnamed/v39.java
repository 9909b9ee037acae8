package unnamed;

import java.util.List;

/** The home screen's session: its usage records (a), its day settings (f) and the key of the current record (h). */
public final class v39 {
    public final List a;
    public final r66 f;
    public final Object h;

    public v39(List a, r66 f, Object h) {
        this.a = a;
        this.f = f;
        this.h = h;
    }
}
