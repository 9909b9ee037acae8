// Stands for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name): d = throw UnknownFieldException.
package unnamed;

public final class na4 extends SerializationErrors {
    private na4() {
    }

    public static void d(int index) {
        throwUnknownIndex(index);
    }
}
