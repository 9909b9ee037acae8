// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name RowMeasurePolicy); BoxState implements it, holding the real policy.
package unnamed;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
