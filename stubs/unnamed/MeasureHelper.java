// Stands for androidx.compose.ui.unit.ConstraintsKt and measuring into a list, under the code's name MeasureHelper (MathUtils holds the functions).
package unnamed;

public final class MeasureHelper extends MathUtils {
    private MeasureHelper() {
    }
}
