// Stands for androidx.compose.ui.graphics.Brush (obfuscated name): holds the real brush.
package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * Wraps a real Compose brush; equality, hashing and text all come from that brush.
 */
public class rs0 {
    public final Brush real;

    public rs0(Brush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rs0 && real.equals(((rs0) other).real);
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
