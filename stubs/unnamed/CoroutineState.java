// Stands for androidx.compose.ui.layout.Placeable under the code's name CoroutineState: the one placeable object made
// (Placeable is its other name).
package unnamed;

public final class CoroutineState extends Placeable {
    public CoroutineState(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }

    public static CoroutineState of(androidx.compose.ui.layout.Placeable real) {
        return real == null ? null : new CoroutineState(real);
    }
}
