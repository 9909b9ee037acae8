/*
 * Companion of ImportEstimate; serializer() returns the static ImportEstimateSerializer instance.
 */
package unnamed;

public final class ImportEstimateCompanion {
    public final ImportEstimateSerializer serializer() {
        return ImportEstimateSerializer.INSTANCE;
    }
}
