// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: is the real component,
// with its key also as the public field the code reads.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public abstract class KeyedItem extends TextContextMenuComponent {
    public final Object key;

    protected KeyedItem(Object key) {
        super(key);
        this.key = key;
    }
}
