// Stands for okhttp3.MediaType.
package unnamed;

public final class gi4 {
    public static final vf6 e = new vf6();
    public final okhttp3.MediaType real;

    public gi4(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
