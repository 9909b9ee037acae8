package unnamed;

/**
 * A canon change the review proposes: d its class, g the entry it concerns (null for a new one), k its label text.
 */
public class uy0 {
    public final dy0 d;
    public final vz0 g;
    public final String k;

    public uy0(dy0 kind, vz0 entry, String label) {
        this.d = kind;
        this.g = entry;
        this.k = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof uy0)) {
            return false;
        }
        uy0 that = (uy0) other;
        return java.util.Objects.equals(d, that.d) && java.util.Objects.equals(g, that.g) && java.util.Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, g, k);
    }

    @Override
    public String toString() {
        return "uy0(kind=" + d + ", entry=" + g + ", label=" + k + ")";
    }
}
