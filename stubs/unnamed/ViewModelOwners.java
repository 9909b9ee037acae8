// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (and ViewTreeViewModelStoreOwner.get): the view-model store owner of the composition, under the code's owner names.
package unnamed;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The current owner as the code holds it: hands on the real owner's store and defaults. */
public class ViewModelOwners implements ru8, ViewModelOwner, StoreOwner, HasDefaultViewModelProviderFactory {
    public final ViewModelStoreOwner owner;

    protected ViewModelOwners(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner of the composition; null when there is none. */
    public static ViewModelOwners current(Object composer) {
        return of(LocalViewModelStoreOwner.INSTANCE.getCurrent(ViewModelFactory.realComposer(composer), 0));
    }

    public static ViewModelOwners of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof ViewModelOwners) {
            return (ViewModelOwners) owner;
        }
        return new ViewModelOwners(owner);
    }

    /** owner's default view-model factory (the activity's, which takes dependencies from the graph), as the code holds it. */
    public static ViewModelExtras defaultFactory(Object owner) {
        return new ViewModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** owner's default creation extras, as the code holds them; empty extras when it has none. */
    public static ViewModelExtras defaultExtras(Object owner) {
        return ViewModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    /**
     * The factory a composable gets its view models from: the owner's default factory (an
     * activity's already takes dependencies from the graph), or the factory it was given. Null
     * when the owner has none.
     */
    public static ViewModelFactory rememberFactory(Object ownerOrFactory, Object composer) {
        if (ownerOrFactory instanceof ViewModelFactory) {
            return (ViewModelFactory) ownerOrFactory;
        }
        if (ownerOrFactory instanceof ViewModelProvider.Factory) {
            return new ViewModelExtras((ViewModelProvider.Factory) ownerOrFactory);
        }
        if (ownerOrFactory instanceof HasDefaultViewModelProviderFactory) {
            return defaultFactory(ownerOrFactory);
        }
        return null;
    }

    /** The owner set on view or its nearest parent that has one (ViewTreeViewModelStoreOwner.get). */
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
