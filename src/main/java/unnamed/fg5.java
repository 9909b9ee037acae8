package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the access-log screen lists: the entries fetched so far (AccessLogEntry, newest first), the
 * cursor of the next page (null at the end), the error of the last failed fetch (a UiText, or null)
 * and where the paging stands (e).
 */
public final class fg5 {
    public final List a;
    public final String b;
    public final Object c;
    public final qi e;

    public fg5(List entries, String cursor, Object error, qi paging) {
        this.a = entries == null ? Collections.emptyList() : entries;
        this.b = cursor;
        this.c = error;
        this.e = paging;
    }

    public fg5() {
        this(Collections.emptyList(), null, null, qi.LOADING);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof fg5)) {
            return false;
        }
        fg5 that = (fg5) other;
        return a.equals(that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && e == that.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e);
    }

    @Override
    public String toString() {
        return "AccessLogState(entries=" + a.size() + ", cursor=" + b + ", error=" + c + ", paging=" + e + ")";
    }
}
