// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (the colors a context menu draws with), holding the real one.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class ActionEntry {
    public final ContextMenuColors real;

    public ActionEntry(ContextMenuColors real) {
        this.real = real;
    }
}
