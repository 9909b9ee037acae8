package unnamed;

/** The companion of WidgetRow: its serializer. */
public final class WidgetRowCompanion {
    public final KSerializer serializer() {
        return WidgetRowSerializer.INSTANCE;
    }
}
