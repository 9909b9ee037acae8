// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry of one saveable-state holder entry (the real registry,
// made from the restored values and the saver's canBeSaved) with the keys in use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableRegistry {
    /** The keys whose content is on screen. */
    public static final class ActiveKeys {
        public final Set<Object> keys = new LinkedHashSet<>();

        public void track(Object key) {
            keys.add(key);
        }

        public void untrack(Object key) {
            keys.remove(key);
        }
    }

    public final StateSaver saver;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;
    public final ActiveKeys activeKeys = new ActiveKeys();

    public SaveableRegistry(StateSaver saver, Map restored, SaveCondition canBeSaved) {
        this.saver = saver;
        this.real = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }
}
