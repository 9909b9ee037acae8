// Stands for the view-model keys a Hilt activity component gives (getViewModelKeys): dagger.internal.LazyClassKeyMap
// (the real one, held) over the keys by class name.
package unnamed;

import java.util.Map;

public final class FeatureFlags {
    public final Map<Class<?>, Boolean> real;

    public FeatureFlags(FlagMap keys) {
        this.real = dagger.internal.LazyClassKeyMap.of(keys.real);
    }
}
