// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory (viewModelFactory { initializer { ... } }): the
// view model is what the initializer makes from the creation extras.
package unnamed;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("rawtypes")
public class ViewModelProviderFactory implements ViewModelFactory {
    public final kotlin.jvm.functions.Function1 initializer;

    public ViewModelProviderFactory(kotlin.jvm.functions.Function1 initializer) {
        this.initializer = initializer;
    }

    @Override
    public ViewModel create(Class modelClass, ViewModelExtras extras) {
        Object made = initializer.invoke(extras);
        if (!modelClass.isInstance(made)) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (ViewModel) made;
    }
}
