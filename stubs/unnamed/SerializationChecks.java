// Stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException), as LabelUtils.throwDiffFlag does.
package unnamed;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwDiffFlag(int seen, int goldenMask, Object descriptor) {
        LabelUtils.throwDiffFlag(seen, goldenMask, descriptor);
    }
}
