// Stands for okhttp3.OkHttpClient; built from a t65 with the app's interceptors adapted.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class u65 {
    public final okhttp3.OkHttpClient real;
    public Object a, C;
    public final ArrayList b;
    public final ArrayList c_2;
    public Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public int v, w, x;
    public Object y;
    public long z;
    public Object A, B;

    public u65(t65 builder) {
        this.b = new ArrayList(builder.c);
        this.c_2 = new ArrayList(builder.d);
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        // Only the three timeouts, read as milliseconds, and the two interceptor lists reach the
        // real client. The constructor reads no other builder value.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor(Interceptor.toOkHttp(interceptor));
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor(Interceptor.toOkHttp(interceptor));
        }
        this.real = real.build();
    }
}
