// Stands for androidx.window.core.layout.WindowSizeClass (the window's size class), holding the real one.
package unnamed;

import androidx.window.core.layout.WindowSizeClass;

/**
 * Wraps a WindowSizeClass; equality, hash and text all follow it.
 */
public final class SizeClass {
    public final WindowSizeClass real;

    public SizeClass(WindowSizeClass real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeClass && real.equals(((SizeClass) other).real);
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
