package unnamed;

/**
 * A new entity the review found in a chapter: e its kind, g its name.
 */
public class n01 {
    public final j01 e;
    public final String g;

    public n01(j01 kind, String name) {
        this.e = kind;
        this.g = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n01)) {
            return false;
        }
        n01 that = (n01) other;
        return java.util.Objects.equals(e, that.e) && java.util.Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, g);
    }

    @Override
    public String toString() {
        return "n01(kind=" + e + ", name=" + g + ")";
    }
}
