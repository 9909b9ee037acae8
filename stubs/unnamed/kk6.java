// Stands for okhttp3.ResponseBody (obfuscated name): b is contentLength, f source, whose O is inputStream; holds the real body.
package unnamed;

public final class kk6 {
    public final okhttp3.ResponseBody real;

    public kk6(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long b() {
        return real.contentLength();
    }

    public Source f() {
        return () -> real.source().inputStream();
    }

    /** okio.BufferedSource as the code reads it: O is inputStream. */
    public interface Source {
        java.io.InputStream O();
    }
}
