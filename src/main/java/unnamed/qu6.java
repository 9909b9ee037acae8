/*
 * Stateless ru6: any two qu6 instances are equal, and all of them share one constant hash code.
 */
package unnamed;

public final class qu6 implements ru6 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof qu6;
    }

    // Same value as Float.hashCode(0.1f)
    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
