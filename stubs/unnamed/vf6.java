// Stands for okhttp3.MediaType.Companion.
package unnamed;

public final class vf6 {
    public gi4 a(String mediaType) {
        return new gi4(okhttp3.MediaType.get(mediaType));
    }
}
