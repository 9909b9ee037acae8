package unnamed;

/**
 * A view model's creation callback (given the application graph, it makes the view model with its
 * own arguments). Kind 7: the widget configuration screen's view model for widgetId.
 */
public final class xg3 implements iu2 {
    public final int widgetId;
    public final byte kind;

    public xg3(int widgetId, byte kind) {
        this.widgetId = widgetId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graph) {
        switch (this.kind) {
            case 7:
                return new WidgetConfigureViewModel(this.widgetId, (AppComponent) graph);
            default:
                throw new IllegalArgumentException("xg3 kind " + this.kind);
        }
    }
}
