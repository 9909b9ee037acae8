package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Builds an activity's component on first use, from the application's graph. After the activity's
 * super.onCreate, initSavedState keeps its creation extras for the saved state of its view models.
 */
public class ActivityComponentHolder {
    public final ComponentActivity activity;
    public final Object lock = new Object();
    public volatile ActivityComponent component;
    public SavedStateHolder savedStateHolder;

    public ActivityComponentHolder(ComponentActivity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (activity.getApplication() == null) {
                        throw new IllegalStateException("The activity's component is requested before the activity is attached to the application.");
                    }
                    component = new ActivityComponent(AppComponent.from(activity.getApplication()), activity);
                }
            }
        }
        return component;
    }

    /** Must run after the activity's super.onCreate, when its creation extras are available. */
    public final void initSavedState() {
        ViewModelExtras extras = ViewModelExtras.of(activity.getDefaultViewModelCreationExtras());
        if (savedStateHolder == null) {
            savedStateHolder = newSavedStateHolder(extras);
        } else {
            savedStateHolder.extras = extras;
        }
    }

    protected SavedStateHolder newSavedStateHolder(ViewModelExtras extras) {
        return new SavedStateHolder(extras);
    }
}
