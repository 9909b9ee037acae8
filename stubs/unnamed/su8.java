// Stands for the ViewModelStoreOwner a navigation entry gets (obfuscated name): its own store, with the display's default
// factory, creation extras and arguments.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class su8 implements ru8, HasDefaultViewModelProviderFactory {
    public final pu8 store;
    public final nu8 factory;
    public final jw1 extras;
    public final Bundle defaultArgs;

    public su8(pu8 store, nu8 factory, jw1 extras, Bundle defaultArgs) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
    }
}
