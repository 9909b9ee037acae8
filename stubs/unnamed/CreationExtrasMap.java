// Stands for androidx.lifecycle.viewmodel.CreationExtras read through its map of entries. The code's own keys
// (ExtrasKeyLambda) are looked up under the real keys they stand for, and owners come out under the code's owner names.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CreationExtrasMap {
    public final CreationExtras real;
    public final Map<Object, Object> extrasMap;

    public CreationExtrasMap(CreationExtras real) {
        this.real = real;
        this.extrasMap = new View();
    }

    private final class View extends AbstractMap<Object, Object> {
        @Override
        public Object get(Object key) {
            CreationExtras.Key realKey = key instanceof ExtrasKeyLambda ? ((ExtrasKeyLambda) key).real() : (CreationExtras.Key) key;
            if (realKey == null) {
                return null;
            }
            Object value = real.get(realKey);
            if (value instanceof androidx.savedstate.SavedStateRegistryOwner) {
                return RegistryOwner.of(value);
            }
            if (value instanceof androidx.lifecycle.ViewModelStoreOwner && !(value instanceof StoreOwner)) {
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) value;
                return (StoreOwner) owner::getViewModelStore;
            }
            return value;
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.unmodifiableSet((Set) real.getExtras$lifecycle_viewmodel_release().entrySet());
        }
    }
}
