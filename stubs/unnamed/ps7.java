// Stands for the platform flags a secure text field reads (obfuscated value box): bit 1 the accessibility service is on,
// bit 2 touch exploration is on.
package unnamed;

public final class ps7 {
    public final int flags;

    public ps7(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ps7 && ((ps7) other).flags == flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
