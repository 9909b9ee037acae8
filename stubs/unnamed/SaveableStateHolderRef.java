// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: holds the real holder.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SaveableStateHolderRef {
    public final SaveableStateHolder real;

    public SaveableStateHolderRef(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content): the content with the saved state kept under key. */
    public void provide(Object key, ComposableBlock content, Object composer, int changed) {
        real.SaveableStateProvider(key, ComposableLambdas.toReal(content),
                (androidx.compose.runtime.Composer) ComposerBridge.toReal(composer), changed);
    }

    public void removeState(Object key) {
        real.removeState(key);
    }
}
