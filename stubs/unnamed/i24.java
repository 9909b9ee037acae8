// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name): the serializer of a map with the
// given key and value serializers, holding the real one.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i24 extends BuiltinSerializer {
    public i24(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
