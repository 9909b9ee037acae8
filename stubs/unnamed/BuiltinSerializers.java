// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable under the name nullable); hands on to BuiltinSerializersKt.
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
