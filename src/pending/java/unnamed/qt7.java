/*
 * Value pairing a bo2 with a long. a(converter) converts the bo2 with the same converter and wraps
 * the result and b in a new rt7. Two instances are equal only when both fields match, and the hash
 * is 31 × a's hash plus Long.hashCode(b).
 */
package unnamed;

import java.util.Objects;

public final class qt7 implements ug {
    public final bo2 a;
    public final long b;

    public qt7(bo2 a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final vs8 a(v62 converter) {
        return new rt7(this.a.a(converter), this.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof qt7) {
            qt7 other = (qt7) obj;
            if (other.b == this.b && Objects.equals(other.a, this.a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.b) + (this.a.hashCode() * 31);
    }
}
