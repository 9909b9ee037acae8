// Stands for the outlined start of a layout node's children loop: Updater.set(modifier), then a replace group keyed key
// (closed by the caller) and the items' iterator.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class ComposeIterators {
    private ComposeIterators() {
    }

    public static Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, Iterable items) {
        Updater.set(setter, composer, modifier);
        ComposerBridge.of(composer).startReplaceGroup(key);
        return items.iterator();
    }
}
