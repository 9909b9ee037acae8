// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = the getNullable extension).
package unnamed;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
