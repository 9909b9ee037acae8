// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name MeasureRule); BoxState implements it, holding the real policy.
package unnamed;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
