// Stands for the shared empty int array of androidx.collection (EmptyIntArray).
package unnamed;

public final class EmptyIntArrays {
    public static final int[] EMPTY = new int[0];

    private EmptyIntArrays() {
    }
}
