// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name BoxLayoutPolicy); BoxState implements it.
package unnamed;

public interface BoxLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
