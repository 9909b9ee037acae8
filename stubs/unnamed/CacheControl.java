// Stands for okhttp3.CacheControl.
package unnamed;

public final class CacheControl {
    public final okhttp3.CacheControl real;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        try {
            java.lang.reflect.Constructor<okhttp3.CacheControl> constructor = okhttp3.CacheControl.class.getDeclaredConstructor(
                    boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class,
                    int.class, int.class, boolean.class, boolean.class, boolean.class, String.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                    mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as no matching constructor, comes out as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
