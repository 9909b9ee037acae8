/*
 * Gives callers PlaygroundEstimateColumnSerializer.INSTANCE as the estimate column's serializer
 * through serializer().
 */
package unnamed;

public final class PlaygroundEstimateColumnCompanion {
    public final PlaygroundEstimateColumnSerializer serializer() {
        return PlaygroundEstimateColumnSerializer.INSTANCE;
    }
}
