// Stands for okhttp3.Interceptor; u65 adapts it to the real interface.
package unnamed;

public interface Interceptor {
    HttpResponse intercept(Chain chain);

    /**
     * okhttp3.Interceptor has no such converter; this passes okhttp ones through, wraps app ones,
     * and throws otherwise.
     */
    static okhttp3.Interceptor toOkHttp(Object interceptor) {
        if (interceptor instanceof okhttp3.Interceptor) {
            return (okhttp3.Interceptor) interceptor;
        }
        if (interceptor instanceof Interceptor) {
            Interceptor app = (Interceptor) interceptor;
            return chain -> app.intercept(new Chain(chain)).real;
        }
        if (interceptor instanceof RequestInterceptor) {
            RequestInterceptor app = (RequestInterceptor) interceptor;
            return chain -> app.intercept(new InterceptorChain(chain)).real;
        }
        throw new IllegalArgumentException("not an interceptor: " + interceptor);
    }
}
