// Stands for androidx.compose.ui.text.font.FontFamily (obfuscated name): holds the real one.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public class ls2 {
    public final FontFamily real;

    public ls2(FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ls2 && real.equals(((ls2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** FontFamily.Serif (the home date line's lunar text). */
    public static final ls2 c = new ls2(FontFamily.Companion.getSerif());
}
