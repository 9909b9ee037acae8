// Stands for kotlin's throw helpers (error/require failures, index and unsupported-operation exceptions) and, as an
// instance, the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (tag 2: children from the
// start, offset 0 for any size and layout direction).
package unnamed;

public final class CommonFunctions implements wu2 {
    public final byte tag;

    public CommonFunctions(byte tag) {
        this.tag = tag;
    }

    /** The offset of the arranged children: always the start. */
    @Override
    public Object f(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
