// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the items of a text context menu), holding the real one.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class ContextMenuData {
    public final TextContextMenuData real;

    public ContextMenuData(TextContextMenuData real) {
        this.real = real;
    }
}
