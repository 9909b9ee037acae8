/*
 * Returns the shared serializer held in PendingSerializers.SERIALIZER.
 */
package unnamed;

public final class PendingCompanion {
    public final KSerializer serializer() {
        return PendingSerializers.SERIALIZER;
    }
}
