// Stands for androidx.compose.ui.unit.LayoutDirection (obfuscated name; see also ck6 and LayoutDir); real is the library
// constant, of() converts a real one at the edge.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum ev3 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    ev3(LayoutDirection real) {
        this.real = real;
    }

    /** The code's direction for a real one (or for one of the code's other direction names). */
    public static ev3 of(Object direction) {
        if (direction instanceof ev3) {
            return (ev3) direction;
        }
        if (direction instanceof ck6) {
            return direction == ck6.Rtl ? Rtl : Ltr;
        }
        if (direction instanceof LayoutDir) {
            return direction == LayoutDir.Rtl ? Rtl : Ltr;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
