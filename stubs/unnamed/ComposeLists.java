// Stands for androidx.compose.runtime Updater.set (the node's modifier) and Composer.startReplaceGroup, the inlined start
// of a forEach over a list inside a layout node: the caller closes the group after the last item.
package unnamed;

import java.util.Iterator;

public final class ComposeLists {
    private ComposeLists() {
    }

    /** Sets modifier on the current node, opens the replace group key for the items and returns their iterator. */
    public static Iterator iterateWithModifier(Object composer, Object modifier, Object setModifier, int key, Iterable items) {
        NodeUpdates.set(setModifier, composer, modifier);
        ((ComposerBridge) composer).startReplaceGroup(key);
        return items.iterator();
    }
}
