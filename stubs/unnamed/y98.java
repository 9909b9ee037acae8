// Stands for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name): holds the real one.
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Unlike TextGeometricTransform, this has no scaleX or skewX; read them through real.
 */
public class y98 {
    public final TextGeometricTransform real;

    public y98(TextGeometricTransform real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y98 && real.equals(((y98) other).real);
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
