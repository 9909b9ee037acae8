// Stands for okhttp3.OkHttpClient.Builder (fields in the order the code copies them).
package unnamed;

import java.time.Duration;
import java.util.ArrayList;

public final class t65 {
    public Object a;
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    // Timeouts in milliseconds: connect, read, write.
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public Object z;
    public long A;
    public Object B, C;

    // Read timeout.
    public t65 a(Duration duration) {
        this.x = p49.b(duration.toMillis());
        return this;
    }
}
