// Stands for androidx.glance.appwidget.GlanceAppWidget: an app widget whose content is a Glance composition.
package unnamed;

import java.util.concurrent.CancellationException;

import androidx.glance.appwidget.GlanceAppWidget;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class AppWidget extends GlanceAppWidget {
    public AppWidget() {
        super();
    }

    /** Cancels scope and every job in it (kotlinx.coroutines.CoroutineScopeKt.cancel). */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
