// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name ColumnPolicy); BoxState implements it, holding the real policy.
package unnamed;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
