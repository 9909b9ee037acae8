package unnamed;

import android.app.Activity;

/**
 * The saved-state binding of MainActivity's component: the creation extras, and the activity they
 * came from until it is destroyed.
 */
public final class ComponentBinding extends SavedStateHolder {
    public Activity host;

    public ComponentBinding(ViewModelExtras extras, Activity host) {
        super(extras);
        this.host = host;
    }
}
