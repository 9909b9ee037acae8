// Stands for okhttp3.Interceptor.Chain.
package unnamed;

public class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final HttpRequest request;
    public final CallState call;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new HttpRequest(real.request());
        this.call = new CallState(real.call());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(real.proceed(request.real));
        } catch (java.io.IOException e) {
            // The IOException passes through undeclared.
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // okhttp3.Call as read by interceptors: canceled is taken when the chain is wrapped.
    public static final class CallState {
        public final okhttp3.Call real;
        public final boolean canceled;

        public CallState(okhttp3.Call real) {
            this.real = real;
            // Read once at wrap time; unlike okhttp3.Call.isCanceled(), later cancellation does
            // not change it.
            this.canceled = real.isCanceled();
        }
    }
}
