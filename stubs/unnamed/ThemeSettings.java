// Stands for androidx.compose.material3.Typography built with all its defaults (Typography()); holds the real one.
package unnamed;

public final class ThemeSettings {
    public final androidx.compose.material3.Typography real;

    public ThemeSettings() {
        this.real = new androidx.compose.material3.Typography();
    }
}
