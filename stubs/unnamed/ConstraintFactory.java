// Stands for androidx.compose.ui.unit.ConstraintsKt under the code's name ConstraintFactory (MathUtils holds the functions).
package unnamed;

public final class ConstraintFactory extends MathUtils {
    private ConstraintFactory() {
    }
}
