package unnamed;

import java.util.Objects;

/**
 * How long a book's chapters are to be: at most a, at least b, about c per chapter, counted in
 * unit d (words or characters). Encoder.C works a book's length out from its chapters and c.
 */
public final class LengthRule {
    public final long a;
    public final long b;
    public final long c;
    public final LengthUnit d;

    public LengthRule(long max, long min, long target, LengthUnit unit) {
        this.a = max;
        this.b = min;
        this.c = target;
        this.d = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LengthRule)) {
            return false;
        }
        LengthRule that = (LengthRule) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "LengthRule(max=" + a + ", min=" + b + ", target=" + c + ", unit=" + d + ")";
    }
}
