package unnamed;

import android.app.Activity;

/**
 * An activity's component: the activity it serves and the application graph its dependencies
 * come from.
 */
public final class ActivityComponent {
    public final AppComponent singletonComponent;
    public final Activity activity;

    public ActivityComponent(AppComponent singletonComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }
}
