/*
 * Converter factory that resolves a kotlinx serializer for a reflected type through kk1.Q, using
 * the b field of the provider's i object, and wraps it in an s75 converter. Only a passes the JSON
 * instance into that converter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends js1 {
    public final gi4 json;
    public final p23 serializerProvider;

    public JsonConverterFactory(final gi4 json, final p23 serializerProvider) {
        this.json = json;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public final ks1 a(final Type type, final Annotation[] array, final Annotation[] array2, final el6 l) {
        // These getClass calls act as null checks: a null type or annotation array throws
        // NullPointerException before the lookup.
        type.getClass();
        array2.getClass();
        final p23 serializerProvider = this.serializerProvider;
        final KSerializer ot = (KSerializer) kk1.Q(((sr3) serializerProvider.i).b, type);
        return new s75(this.json, ot, serializerProvider, (byte) 7);
    }

    @Override
    public final ks1 b(final Type type, final Annotation[] array, final el6 l) {
        array.getClass();
        final p23 serializerProvider = this.serializerProvider;
        return new s75(kk1.Q(((sr3) serializerProvider.i).b, type), serializerProvider);
    }
}
