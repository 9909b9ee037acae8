package unnamed;

import java.util.ArrayList;

/**
 * The review page of the canon facts: the pending entries (still to be decided; entries is the same
 * list, the one the page's count and position are taken from), the uncertain entries and the
 * default entries, each in order.
 */
public final class CanonCollection implements ReviewSource, ReviewUi {
    public final ArrayList entries;
    public final ArrayList pending;
    public final ArrayList uncertain;
    public final ArrayList defaults;

    public CanonCollection(ArrayList pending, ArrayList uncertain, ArrayList defaults) {
        pending.getClass();
        this.entries = pending;
        this.pending = pending;
        this.uncertain = uncertain != null ? uncertain : new ArrayList();
        this.defaults = defaults != null ? defaults : new ArrayList();
    }

    public CanonCollection(ArrayList entries) {
        this(entries, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanonCollection)) return false;
        CanonCollection c = (CanonCollection) other;
        return pending.equals(c.pending) && uncertain.equals(c.uncertain) && defaults.equals(c.defaults);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pending, uncertain, defaults);
    }

    @Override
    public String toString() {
        return "CanonCollection(pending=" + pending + ", uncertain=" + uncertain + ", defaults=" + defaults + ")";
    }
}
