package unnamed;

/**
 * A conflict the review found in a chapter: f the id of the entry it concerns, g its severity, h whether this recheck added it, o its text.
 */
public class un1 {
    public final String f;
    public final qn1 g;
    public final boolean h;
    public final String o;

    public un1(String entryId, qn1 severity, boolean added, String text) {
        this.f = entryId;
        this.g = severity;
        this.h = added;
        this.o = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof un1)) {
            return false;
        }
        un1 that = (un1) other;
        return java.util.Objects.equals(f, that.f) && java.util.Objects.equals(g, that.g) && java.util.Objects.equals(h, that.h) && java.util.Objects.equals(o, that.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, g, h, o);
    }

    @Override
    public String toString() {
        return "un1(entryId=" + f + ", severity=" + g + ", added=" + h + ", text=" + o + ")";
    }
}
