// Stands for androidx.compose.ui.unit.ConstraintsKt under the code's name ConstraintsHelper (MathUtils holds the functions).
package unnamed;

public final class ConstraintsHelper extends MathUtils {
    private ConstraintsHelper() {
    }
}
