// Stands for androidx.activity.ComponentActivity: the activities' base, with the view-model factory members each activity overrides.
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends androidx.activity.ComponentActivity implements ru8, ViewModelOwner {
    /** The platform's own default factory (saved-state aware), made on first use. */
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> new ViewModelExtras(BaseActivity.super.getDefaultViewModelProviderFactory()));
    /** The same default factory, under the name MainActivity reads. */
    public final Lazy addIcon = defaultViewModelFactory;

    public BaseActivity() {
        super();
    }

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The factory view models of this activity are made with; activities override it. */
    public ViewModelFactory getViewModelFactory() {
        return getExtras();
    }

    /** The same factory under the name MainActivity overrides. */
    public ViewModelExtras getExtras() {
        return (ViewModelExtras) addIcon.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    /** The view-model factory (the factory producer of the activity's view-model lazies). */
    public final ViewModelProvider.Factory primaryValue() {
        return getDefaultViewModelProviderFactory();
    }

    /** The view-model store (the store producer). */
    public final ViewModelStore secondaryValue() {
        return getViewModelStore();
    }

    /** The default creation extras (the extras producer). */
    public final CreationExtras fallbackValue() {
        return getDefaultViewModelCreationExtras();
    }
}
