// Stands for androidx.compose.ui.unit.Density (density and font scale of the screen).
package unnamed;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
    default float fontScale() {
        return getFontScale();
    }
}
