// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = the getNullable extension), another name of Serializers.
package unnamed;

public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return Serializers.nullable(serializer);
    }
}
