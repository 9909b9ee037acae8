// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name): the layout direction a measure scope
// lays out in; kb4 (MeasureScope) is one.
package unnamed;

public interface ho3 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
