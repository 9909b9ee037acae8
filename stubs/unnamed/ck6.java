// Stands for androidx.compose.ui.unit.LayoutDirection (obfuscated name); real is the library constant, of() converts
// a real one at the edge.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum ck6 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    ck6(LayoutDirection real) {
        this.real = real;
    }

    public static ck6 of(Object direction) {
        if (direction instanceof ck6) {
            return (ck6) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
