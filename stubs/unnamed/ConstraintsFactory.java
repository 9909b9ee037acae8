// Stands for androidx.compose.ui.unit.ConstraintsKt under the code's name ConstraintsFactory (MathUtils holds the functions).
package unnamed;

public final class ConstraintsFactory extends MathUtils {
    private ConstraintsFactory() {
    }
}
