// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (the items of a context menu popup), holding the real one.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import java.util.AbstractList;

public final class ActionList {
    public final ContextMenuScope real = new ContextMenuScope();

    /** The items added so far, as the code empties them (clear) before the builder adds them again. */
    public final AbstractList entries = new AbstractList() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("the menu's items are kept by the real scope");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public void clear() {
            real.clear$foundation_release();
        }
    };

    /** Content(colors): draws the items with the given colors (an ActionEntry or the real ContextMenuColors). */
    public void render(Object colors, Object composer, int changed) {
        ContextMenuColors realColors = colors instanceof ActionEntry ? ((ActionEntry) colors).real : (ContextMenuColors) colors;
        real.Content$foundation_release(realColors, Composer.unwrap(composer), changed);
    }
}
