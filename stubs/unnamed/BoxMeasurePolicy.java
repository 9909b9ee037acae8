// Stands for androidx.compose.ui.layout.MeasurePolicy of a Box under the code's name BoxMeasurePolicy (BoxState implements it,
// holding the real policy).
package unnamed;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
