// Stands for kotlinx.serialization.internal.PluginExceptionsKt and kotlinx.serialization.UnknownFieldException:
// the throws a generated serializer makes for an unknown element index or missing required elements. The other
// names of these helpers (SerialHelpers, ErrorHelper, ...) extend this class.
package unnamed;

public class SerializationErrors {
    protected SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void throwUnknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownElement(int index) {
        throwUnknownIndex(index);
    }

    public static void throwUnknown(int index) {
        throwUnknownIndex(index);
    }

    /** seen: bits of the elements read; golden: bits of the required elements. */
    public static void throwMissingFieldException(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwDiffFlags(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, golden, descriptor);
    }

    /** throwArrayMissingFieldException: the masks of a class of more than 32 elements, one int per 32. */
    public static void throwDiffFlags(int[] seen, int[] golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, golden, descriptor);
    }
}
