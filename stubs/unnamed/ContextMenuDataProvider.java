// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider: gives the items the menu shows now.
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public final class ContextMenuDataProvider {
    public final TextContextMenuDataProvider real;

    public ContextMenuDataProvider(TextContextMenuDataProvider real) {
        this.real = real;
    }

    /** The menu's items as they are now. */
    public ContextMenuData data() {
        return new ContextMenuData(real.data());
    }
}
