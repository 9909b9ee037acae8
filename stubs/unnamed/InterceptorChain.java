// Stands for okhttp3.Interceptor.Chain (the name RequestInterceptor uses).
package unnamed;

public class InterceptorChain extends Chain {
    public InterceptorChain(okhttp3.Interceptor.Chain real) {
        super(real);
    }
}
