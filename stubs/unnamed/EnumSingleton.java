// Stands for androidx.lifecycle.viewmodel.CreationExtras: the extras a view model is created with (NoneSingleton is the empty one, ViewModelExtras the one the code fills).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("unchecked")
public class EnumSingleton extends CreationExtras {
    public EnumSingleton() {
        super();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
