// Stands for the preferences-store delegate of androidx.glance.appwidget.GlanceAppWidgetManager (its context, and the
// one store it makes, kept in instance under LOCK).
package unnamed;

import android.content.Context;

public final class WidgetManagerHolder {
    public static final Object LOCK = new Object();
    public static StoreFactory instance;
    public final Context context;

    public WidgetManagerHolder(Context context) {
        this.context = context;
    }
}
