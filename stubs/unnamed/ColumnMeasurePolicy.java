// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name ColumnMeasurePolicy); BoxState implements it, holding the real policy.
package unnamed;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
