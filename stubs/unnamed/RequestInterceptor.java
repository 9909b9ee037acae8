// Stands for okhttp3.Interceptor (second name); u65 adapts it through Interceptor.toOkHttp.
package unnamed;

public interface RequestInterceptor {
    HttpResponse intercept(InterceptorChain chain);
}
