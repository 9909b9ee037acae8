// Stands for androidx.compose.ui.text.PlatformSpanStyle (obfuscated name): holds the real one.
package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;

/**
 * Equality, hash and text come from the held style.
 */
public class fq5 {
    public final PlatformSpanStyle real;

    public fq5(PlatformSpanStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fq5 && real.equals(((fq5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
