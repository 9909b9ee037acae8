/*
 * Hands callers the single WidgetSnapshot serializer object.
 */
package unnamed;

public final class WidgetSnapshotCompanion {
    public final KSerializer serializer() {
        return WidgetSnapshotSerializer.INSTANCE;
    }
}
