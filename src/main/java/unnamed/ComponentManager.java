package unnamed;

import androidx.activity.ComponentActivity;

/**
 * MainActivity's component holder: getComponent is its component, start binds the saved state
 * once the activity is created.
 */
public final class ComponentManager extends ActivityComponentHolder {
    public ComponentBinding binding;

    public ComponentManager(ComponentActivity activity) {
        super(activity);
    }

    public final Object getComponent() {
        return generatedComponent();
    }

    public final void start() {
        initSavedState();
        binding = (ComponentBinding) savedStateHolder;
    }

    @Override
    protected SavedStateHolder newSavedStateHolder(ViewModelExtras extras) {
        return new ComponentBinding(extras, activity);
    }
}
