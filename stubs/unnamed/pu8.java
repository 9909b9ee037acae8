// Stands for androidx.lifecycle.ViewModelStore (obfuscated name): the store of one navigation entry's view models.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class pu8 extends ViewModelStore {
    public pu8() {
    }
}
