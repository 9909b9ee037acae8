package unnamed;

/** The composition local a navigation display's scene content reads (CURRENT; no value unless a scene provides one). */
public final class SceneLocals {
    public static final LocalProvider CURRENT = new LocalProvider((kotlin.jvm.functions.Function0) () -> null, (byte) 1);

    private SceneLocals() {
    }
}
