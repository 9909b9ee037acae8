package unnamed;

/** The companion of WidgetBook: its generated serializer. */
public final class WidgetBookCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WidgetBookSerializer.INSTANCE;
    }
}
