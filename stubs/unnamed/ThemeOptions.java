// Stands for androidx.compose.material3.Shapes built with all its defaults (Shapes()); holds the real one.
package unnamed;

public final class ThemeOptions {
    public final androidx.compose.material3.Shapes real;

    public ThemeOptions() {
        this.real = new androidx.compose.material3.Shapes();
    }
}
