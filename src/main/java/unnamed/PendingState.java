package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The pane of earlier books (new-book editor, reader): a is the books shown so far, b the query of the next page
 * (null when there is none), c whether the next page is loading, d why the last load failed (null when it did
 * not), e the loader the books come from, f the loaders on offer, g whether a loader switch is running and h
 * whether a reload is running. Some callers read b as query and c as busy. (d and e typed by w7F2.)
 */
public final class PendingState {
    public final List a;
    public final String b;
    public final boolean c;
    public final LoadFailure d;
    public final Loader e;
    public final List f;
    public final boolean g;
    public final boolean h;
    public final String query;
    public final boolean busy;

    public PendingState(List a, String b, boolean c, LoadFailure d, Loader e, List f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.query = b;
        this.busy = c;
    }

    /** A set bit in mask keeps this state's field, a clear bit takes the argument (bits 1..128 in field order). */
    public static PendingState copy$default(PendingState state, List a, String b, boolean c, LoadFailure d, Loader e, List f, boolean g, boolean h, int mask) {
        return new PendingState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h);
    }

    public static PendingState copy(PendingState state, List a, String b, boolean c, LoadFailure d, Loader e, List f, boolean g, boolean h, int mask) {
        return copy$default(state, a, b, c, d, e, f, g, h, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingState)) {
            return false;
        }
        PendingState that = (PendingState) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && Objects.equals(d, that.d)
                && Objects.equals(e, that.e) && Objects.equals(f, that.f) && g == that.g && h == that.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "PendingState(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ", e=" + e + ", f=" + f + ", g=" + g + ", h=" + h + ")";
    }
}
