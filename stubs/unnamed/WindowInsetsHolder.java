// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (WindowInsets.Companion.systemBars etc. in
// composition): the window's current insets as public fields, as the code reads them; InsetsAccess, InsetsProvider and
// WindowInsetsAccess are its other names.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public class WindowInsetsHolder {
    /** The real holders by view (WindowInsetsHolder.Companion's map, see zz8). */
    public static final java.util.WeakHashMap HOLDERS = zz8.w;
    /** The same map under the name ReviewScreens reads it by. */
    public static final java.util.WeakHashMap instances = HOLDERS;

    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    public final WindowInsets systemBars;
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;
    public final WindowInsets navigationInsets;
    public final WindowInsets bottomInsets;
    /** The IME's insets (AndroidWindowInsets, with its current Insets as getInsets()). */
    public final InsetsSource ime;
    public final WindowInsets imeInsets;
    public final WindowInsets displayCutout;
    public final WindowInsets safeContent;
    public final WindowInsets safeDrawing;

    protected WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
        this.systemBars = real.getSystemBars();
        this.statusBars = real.getStatusBars();
        this.navigationBars = real.getNavigationBars();
        this.navigationInsets = navigationBars;
        this.bottomInsets = navigationBars;
        this.ime = new InsetsSource(real.getIme());
        this.imeInsets = ime;
        this.displayCutout = real.getDisplayCutout();
        this.safeContent = real.getSafeContent();
        this.safeDrawing = real.getSafeDrawing();
    }

    /** WindowInsetsHolder.current(): the insets of the window the composition shows in. */
    public static WindowInsetsHolder current(Object composer) {
        return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(ComposeUiCalls.composer(composer), 0));
    }
}
