// Stands for androidx.compose.runtime.CompositionLocal under the name the assistant screen reads the theme's local by (wd2 is
// one).
package unnamed;

public interface Provider {
}
