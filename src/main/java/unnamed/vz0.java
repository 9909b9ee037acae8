package unnamed;

/**
 * The story-bible entry a canon change is about: b its name (null when not known).
 */
public class vz0 {
    public final String b;

    public vz0(String name) {
        this.b = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vz0)) {
            return false;
        }
        vz0 that = (vz0) other;
        return java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b);
    }

    @Override
    public String toString() {
        return "vz0(name=" + b + ")";
    }
}
