// Stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) under the name SerialChecks
// (see LabelUtils, which holds it).
package unnamed;

public final class SerialChecks {
    private SerialChecks() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwDiffFlag(int seen, int goldenMask, Object descriptor) {
        LabelUtils.throwDiffFlag(seen, goldenMask, descriptor);
    }
}
