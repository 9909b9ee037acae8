// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (an open text context menu), holding the real one.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class ContextMenuSession {
    public final TextContextMenuSession real;

    public ContextMenuSession(TextContextMenuSession real) {
        this.real = real;
    }

    /** Closes the menu. */
    public void close() {
        real.close();
    }
}
