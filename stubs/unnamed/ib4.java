// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name ib4); BoxState implements it, holding the real policy.
package unnamed;

public interface ib4 extends androidx.compose.ui.layout.MeasurePolicy {
}
