package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import cn.welralor.xiaoyan.MainActivity;

/**
 * Injects MainActivity from its component as soon as the activity has a context, before onCreate.
 * Runs once per activity.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextAvailableCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        AppComponent component = ((ActivityComponent) activity.getComponent()).singletonComponent;
        activity.sync = (DelayProvider) component.delayProviderProvider.get();
        activity.notifications = (NotificationComponents) component.get(NotificationComponents.class);
        activity.updates = (ScreenState) component.screenStateProvider.get();
        // Left null when the graph has no way to build it.
        activity.settings = (ReviewWindowFinder) component.find(ReviewWindowFinder.class);
        activity.widgets = (WidgetUpdater) component.get(WidgetUpdater.class);
    }
}
