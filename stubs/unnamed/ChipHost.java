// Stands for androidx.compose.material3.TabKt.Tab (renderTab, as Tabs.tab) and
// androidx.compose.foundation.layout.WindowInsetsHolder.current (current) under one obfuscated name.
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ChipHost extends Tabs {
    /** The window's insets (the status bars). */
    public final WindowArea window;

    private ChipHost(WindowInsetsHolder real) {
        this.window = new WindowArea(real.getStatusBars());
    }

    /** WindowInsetsHolder.current(): the insets of the window the composition is shown in. */
    public static ChipHost current(Object composer) {
        return new ChipHost(WindowInsetsHolder.Companion.current(ComposerBridge.unwrap(composer), 0));
    }

    /** Tab(selected, onClick, modifier, text, …) in the code's argument order (see Tabs.tab). */
    public static void renderTab(int changed, long selectedColor, long unselectedColor, Object text, Object onClick, Object composer,
            Object modifier, boolean selected, boolean unused) {
        tab(changed, selectedColor, unselectedColor, text, onClick, composer, modifier, selected, unused);
    }

    /** One kind of window insets (the real AndroidWindowInsets). */
    public static final class WindowArea {
        public final AndroidWindowInsets real;

        WindowArea(AndroidWindowInsets real) {
            this.real = real;
        }

        /** The insets in px. */
        public androidx.core.graphics.Insets insets() {
            return real.getInsets$foundation_layout();
        }
    }
}
