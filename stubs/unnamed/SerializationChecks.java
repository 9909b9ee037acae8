// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors).
package unnamed;

public final class SerializationChecks extends SerializationErrors {
    private SerializationChecks() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwDiffFlag(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
