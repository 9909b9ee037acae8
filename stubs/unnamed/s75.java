// Stands for retrofit2.converter.kotlinx.serialization's SerializationStrategyConverter and DeserializationStrategyConverter.
package unnamed;

public final class s75 implements ks1<Object, Object> {
    public final gi4 contentType;
    public final Object strategy;
    public final p23 serializer;

    // Request side: encodes a value to a body of contentType.
    public s75(gi4 contentType, Object saver, p23 serializer, byte kind) {
        this.contentType = contentType;
        this.strategy = saver;
        this.serializer = serializer;
    }

    // Response side: decodes a body.
    public s75(Object loader, p23 serializer) {
        this.contentType = null;
        this.strategy = loader;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object value) throws java.io.IOException {
        if (contentType != null) {
            return serializer.toRequestBody(contentType.real, (kotlinx.serialization.SerializationStrategy<Object>) strategy, value);
        }
        return serializer.fromResponseBody((kotlinx.serialization.DeserializationStrategy<Object>) strategy, (okhttp3.ResponseBody) value);
    }
}
