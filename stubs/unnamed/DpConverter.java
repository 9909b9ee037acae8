// Stands for androidx.compose.ui.unit.DpSize.getWidth (the width in dp of a packed DpSize, such as Glance's LocalSize; its JVM
// name getWidth-D9Ej5fM Java can't spell, so it is reached by name).
package unnamed;

public final class DpConverter {
    private DpConverter() {
    }

    public static float toDp(long size) {
        try {
            return (Float) androidx.compose.ui.unit.DpSize.class.getMethod("getWidth-D9Ej5fM", long.class).invoke(null, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
