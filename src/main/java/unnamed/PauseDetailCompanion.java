/*
 * Gives callers the one shared PauseDetailSerializer instance.
 */
package unnamed;

public final class PauseDetailCompanion {
    public final KSerializer serializer() {
        return PauseDetailSerializer.INSTANCE;
    }
}
