// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name; see ViewModelOwners).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class c64 {
    private c64() {
    }

    /** The current owner (an activity of the app is one as it is); null when there is none. */
    public static ru8 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(ViewModelFactory.realComposer(composer), 0);
        return owner instanceof ru8 ? (ru8) owner : ViewModelOwners.of(owner);
    }

    /** LocalViewModelStoreOwner provides owner (added by w7D). */
    public static final class Provider {
        public androidx.compose.runtime.ProvidedValue a(Object owner) {
            return LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) owner);
        }
    }

    /** The composition local, as the navigation entries provide their owner through it (added by w7D). */
    public static final Provider a = new Provider();
}
