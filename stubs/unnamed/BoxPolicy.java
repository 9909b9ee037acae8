// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name BoxPolicy); BoxState implements it, holding the real policy.
package unnamed;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
