// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (a color role of the scheme: Primary, Secondary, Tertiary).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class SpecHolder {
    public static final SpecHolder Primary = new SpecHolder(ColorSchemeKeyTokens.Primary);
    public static final SpecHolder Secondary = new SpecHolder(ColorSchemeKeyTokens.Secondary);
    public static final SpecHolder Tertiary = new SpecHolder(ColorSchemeKeyTokens.Tertiary);

    public final ColorSchemeKeyTokens real;

    public SpecHolder(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
