// Stands for androidx.compose.ui.unit.Density under another of the code's names (DensityImpl's): one with Density.
package unnamed;

public interface DensityProvider extends Density {
}
