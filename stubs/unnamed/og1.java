// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name og1); BoxState implements it, holding the real policy.
package unnamed;

public interface og1 extends androidx.compose.ui.layout.MeasurePolicy {
}
