// Stands for retrofit2.Converter.Factory: a is the request body converter, b the response body converter.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class js1 extends retrofit2.Converter.Factory {
    public ks1 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, el6 retrofit) {
        return null;
    }

    public ks1 b(Type type, Annotation[] annotations, el6 retrofit) {
        return null;
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return a(type, parameterAnnotations, methodAnnotations, new el6(retrofit));
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return b(type, annotations, new el6(retrofit));
    }
}
