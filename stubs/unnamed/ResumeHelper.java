// Stands for androidx.glance.appwidget.GlanceAppWidgetKt (provideContent, a suspend call that never returns, under the name await).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ResumeHelper {
    private ResumeHelper() {
    }

    /** provideContent(widget, content): runs the widget's composable content for as long as the session lasts. */
    public static Object await(Object widget, Object content, Continuation continuation) {
        return GlanceAppWidgetKt.provideContent((GlanceAppWidget) widget, (Function2<? super Composer, ? super Integer, Unit>) content, continuation);
    }
}
