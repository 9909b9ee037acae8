// Stands for androidx.compose.ui.graphics.Shadow (obfuscated name): holds the real one.
package unnamed;

import androidx.compose.ui.graphics.Shadow;

public class nh7 {
    public final Shadow real;

    public nh7(Shadow real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nh7 && real.equals(((nh7) other).real);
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
