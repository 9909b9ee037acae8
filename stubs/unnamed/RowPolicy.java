// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name RowPolicy); BoxState implements it, holding the real policy.
package unnamed;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
