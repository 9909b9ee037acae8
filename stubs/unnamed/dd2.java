// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name): holds the real one.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class dd2 {
    public final DrawStyle real;

    public dd2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dd2 && real.equals(((dd2) other).real);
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
