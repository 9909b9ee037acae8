package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function1;

/**
 * The view-model factory of the app's activities: a view model is built with its dependencies from
 * the application graph; one the graph can't build goes to the activity's own default factory.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelFactories implements ViewModelFactory {
    public final AppComponent component;
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactories(AppComponent component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    /** The factory for an activity's view models, falling back to delegate. */
    public static ViewModelFactory activityFactory(Context activity, ViewModelFactory delegate) {
        return new ViewModelFactories(AppComponent.from(activity), delegate);
    }

    /**
     * The factory a composable gets its view models from: the owner's default factory (the
     * activity's, which already takes dependencies from the graph), or the factory it was given.
     * Null when the owner has none.
     */
    public static ViewModelFactory rememberFactory(Object ownerOrFactory, Object composer) {
        return ViewModelOwners.rememberFactory(ownerOrFactory, composer);
    }

    /** The same as rememberFactory, under the name the Kotlin screens use. */
    public static ViewModelFactory remember(Object ownerOrFactory, Object composer) {
        return rememberFactory(ownerOrFactory, composer);
    }

    /**
     * A view model asked for with a creation callback in its extras (Hilt's
     * CREATION_CALLBACK_KEY, for view models that take arguments of their own) is what the
     * callback makes from the graph, which it is given. Any other is built by the graph.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ViewModel create(Class modelClass, ViewModelExtras extras) {
        Function1 callback = extras.get(HiltViewModelFactory.CREATION_CALLBACK_KEY);
        if (callback != null) {
            return (ViewModel) callback.invoke(component);
        }
        ViewModel viewModel = component.createViewModel(modelClass, extras);
        if (viewModel != null) {
            return viewModel;
        }
        return delegate.create(modelClass, extras);
    }

    /**
     * viewModelFactory { initializer { ... } }: a factory whose view model is what the initializer makes from the creation
     * extras (ReviewScreens.DrawPlaygroundResult). The owner's default factory it is handed is not asked.
     */
    public static ViewModelProviderFactory withInitializer(ViewModelExtras ownerFactory, iu2 initializer) {
        return new ViewModelProviderFactory(initializer);
    }
}
