// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr or Rtl), holding the real value.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDir {
    public static final LayoutDir Ltr = new LayoutDir(LayoutDirection.Ltr);
    public static final LayoutDir Rtl = new LayoutDir(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private LayoutDir(LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDir of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
