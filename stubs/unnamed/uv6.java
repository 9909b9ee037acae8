// Stands for androidx.compose.ui.layout.MeasurePolicy (the code's name uv6); BoxState implements it, holding the real policy.
package unnamed;

public interface uv6 extends androidx.compose.ui.layout.MeasurePolicy {
}
