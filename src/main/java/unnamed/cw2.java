package unnamed;

import java.util.Objects;

/** One group of the review's gate line: its category (a), how many entries are open in it (b) and the first of them (c). */
public final class cw2 {
    public final bw2 a;
    public final int b;
    public final String c;

    public cw2(bw2 a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cw2)) {
            return false;
        }
        cw2 that = (cw2) other;
        return a == that.a && b == that.b && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "GateGroup(category=" + a + ", count=" + b + ", first=" + c + ")";
    }
}
