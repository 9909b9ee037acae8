// Stands for the Compose stability marker ($stable, always 0) of a class of owner kinds, which the compiled code reads
// and does not use (see ColorValue.MARKER).
package unnamed;

public final class OwnerKinds {
    public static final int marker = 0;

    private OwnerKinds() {
    }
}
