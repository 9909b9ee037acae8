// Stands for androidx.glance.appwidget.TranslationContext (the context a Glance widget is translated in to
// RemoteViews): the fields createUniqueUri reads, taken from the real one (layoutSize is the packed DpSize).
package unnamed;

public final class WidgetContext {
    public final int appWidgetId;
    public final long layoutSize;
    public final boolean isLazyCollection;

    public WidgetContext(int appWidgetId, long layoutSize, boolean isLazyCollection) {
        this.appWidgetId = appWidgetId;
        this.layoutSize = layoutSize;
        this.isLazyCollection = isLazyCollection;
    }
}
