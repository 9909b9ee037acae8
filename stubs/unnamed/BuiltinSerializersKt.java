// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable), giving the serializer under the
// name KSerializer so it fits the generated serializers' arrays.
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
