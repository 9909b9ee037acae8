// Stands for androidx.compose.ui.layout.MultiContentMeasurePolicy (obfuscated name).
package unnamed;

public interface xm4 extends androidx.compose.ui.layout.MultiContentMeasurePolicy {
}
