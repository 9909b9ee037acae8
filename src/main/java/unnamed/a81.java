package unnamed;

/**
 * A critic note on a chapter: b its text, d its level ("major" or "minor"), g whether it still holds after the author's edit.
 */
public class a81 {
    public final String b;
    public final String d;
    public final boolean g;

    public a81(String text, String level, boolean holds) {
        this.b = text;
        this.d = level;
        this.g = holds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a81)) {
            return false;
        }
        a81 that = (a81) other;
        return java.util.Objects.equals(b, that.b) && java.util.Objects.equals(d, that.d) && java.util.Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, d, g);
    }

    @Override
    public String toString() {
        return "a81(text=" + b + ", level=" + d + ", holds=" + g + ")";
    }
}
