package unnamed;

/** The page of one group of possible duplicates: a is the group's index in the report's duplicates. */
public final class vi6 extends yi6 {
    public final int a;

    public vi6(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vi6 && ((vi6) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Duplicates(index=" + a + ")";
    }
}
