// Stands for androidx.lifecycle.viewmodel.CreationExtras; the activities' default factory is handed on under this name too, so it also serves as a ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewModelExtras extends EnumSingleton implements ViewModelFactory, jw1 {
    /** The entries, by real CreationExtras.Key. */
    public final Map map;
    /** The real factory, when this stands for one; null for plain extras. */
    public final ViewModelProvider.Factory factory;

    public ViewModelExtras(CreationExtras extras) {
        this.map = getExtras$lifecycle_viewmodel_release();
        if (extras != null) {
            this.map.putAll(extras.getExtras$lifecycle_viewmodel_release());
        }
        this.factory = null;
    }

    public ViewModelExtras(ViewModelProvider.Factory factory) {
        this.map = getExtras$lifecycle_viewmodel_release();
        this.factory = factory;
    }

    public static ViewModelExtras of(CreationExtras extras) {
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
    }

    @Override
    public ViewModel create(Class modelClass, ViewModelExtras extras) {
        if (factory == null) {
            throw new UnsupportedOperationException("Creation extras are not a view-model factory");
        }
        return factory.create(modelClass, extras);
    }
}
