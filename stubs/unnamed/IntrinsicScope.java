// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope as the code's measure policies name it in their intrinsic queries.
package unnamed;

public interface IntrinsicScope {
}
