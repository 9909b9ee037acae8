// Stands for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicyRef (BoxState holds the real one).
package unnamed;

public interface MeasurePolicyRef {
}
