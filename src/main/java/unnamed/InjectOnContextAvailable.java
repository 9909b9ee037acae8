package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import cn.welralor.xiaoyan.share.ShareActivity;
import cn.welralor.xiaoyan.widget.WidgetConfigureActivity;

/**
 * Injects the share activity (kind 1) or the widget configuration activity (kind 2) from its
 * component as soon as it has a context, before onCreate. Runs once per activity.
 */
public final class InjectOnContextAvailable implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final byte kind;

    public InjectOnContextAvailable(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 1: {
                ShareActivity share = (ShareActivity) this.activity;
                if (!share.injected) {
                    share.injected = true;
                    // Nothing is injected into fields; building the component binds the activity.
                    share.generatedComponent();
                }
                return;
            }
            default: {
                WidgetConfigureActivity configure = (WidgetConfigureActivity) this.activity;
                if (!configure.injected) {
                    configure.injected = true;
                    AppComponent component = ((ActivityComponent) configure.generatedComponent()).singletonComponent;
                    configure.widgets = (AppWidgetHelper) component.get(AppWidgetHelper.class);
                }
                return;
            }
        }
    }
}
