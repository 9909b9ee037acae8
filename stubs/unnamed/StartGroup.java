// Stands for the compiled form of a layout node's last setter followed by a for-each in its content: Updater.set(setter,
// modifier) on the node, then Composer.startReplaceGroup(key) around the loop (the caller closes that group).
package unnamed;

import java.util.Iterator;

public final class StartGroup {
    private StartGroup() {
    }

    /** Sets the node's modifier, opens the loop's replace group and hands back the items' iterator. */
    @SuppressWarnings("rawtypes")
    public static Iterator iterateWithModifier(Object composer, Object modifier, Object setter, int key, Iterable items) {
        NodeUpdater.set(setter, composer, modifier);
        ComposerBridge.of(composer).startReplaceGroup(key);
        return items.iterator();
    }
}
