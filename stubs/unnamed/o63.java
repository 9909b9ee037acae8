// Stands for okhttp3.HttpUrl.
package unnamed;

import java.util.ArrayList;

public final class o63 {
    public final okhttp3.HttpUrl real;
    // Path segments; a URL ending in "/" ends with "".
    public final ArrayList f;

    public o63(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
    }

    public static o63 get(String url) {
        return new o63(okhttp3.HttpUrl.get(url));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
