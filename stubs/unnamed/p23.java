// Stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString (i is the format).
package unnamed;

public final class p23 {
    public final sr3 i;
    /**
     * An extra field that the real FromString lacks; both conversion methods hand their work to
     * it.
     */
    public final retrofit2.converter.kotlinx.serialization.Serializer.FromString real;

    public p23(sr3 json) {
        this.i = json;
        this.real = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(json.real);
    }

    public <T> T fromResponseBody(kotlinx.serialization.DeserializationStrategy<? extends T> loader, okhttp3.ResponseBody body) throws java.io.IOException {
        return real.fromResponseBody(loader, body);
    }

    public <T> okhttp3.RequestBody toRequestBody(okhttp3.MediaType contentType, kotlinx.serialization.SerializationStrategy<? super T> saver, T value) {
        return real.toRequestBody(contentType, saver, value);
    }
}
