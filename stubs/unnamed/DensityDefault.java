// Stands for androidx.compose.ui.unit.Density at its default (density 1, font scale 1), holding the real object.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityDefault {
    public final Density real;

    public DensityDefault() {
        this.real = DensityKt.Density(1.0F, 1.0F);
    }
}
