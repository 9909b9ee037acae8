// Stands for okhttp3.Request.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class HttpRequest {
    public final okhttp3.Request real;
    public final String method;
    // Tags by class; a key may be a java.lang.Class or a Kotlin class reference.
    public final Map tags;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
        this.method = real.method();
        this.tags = new TagMap(real);
    }

    public HttpRequest(RequestBuilder builder) {
        this(builder.real.build());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }

    static final class TagMap extends AbstractMap<Object, Object> {
        final okhttp3.Request request;

        TagMap(okhttp3.Request request) {
            this.request = request;
        }

        @Override
        public Object get(Object key) {
            Class<?> type = javaClassOf(key);
            if (type == null) {
                return null;
            }
            if (type == FragmentProcessor.class) {
                retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
                return invocation == null ? null : new FragmentProcessor(invocation);
            }
            return request.tag(type);
        }

        /**
         * Unlike the real tag map, this one is empty, so size is 0 and containsKey is false even
         * when get finds a tag, because AbstractMap works those out from entrySet.
         */
        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }

        static Class<?> javaClassOf(Object key) {
            if (key instanceof Class) {
                return (Class<?>) key;
            }
            if (key instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
                return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) key).getJClass();
            }
            if (key == null) {
                return null;
            }
            for (String name : new String[]{"getJavaClass", "getJClass", "java"}) {
                try {
                    Object value = key.getClass().getMethod(name).invoke(key);
                    if (value instanceof Class) {
                        return (Class<?>) value;
                    }
                } catch (ReflectiveOperationException ignored) {
                    // try the next accessor
                }
            }
            return null;
        }
    }
}
