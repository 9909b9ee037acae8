// Stands for androidx.window.layout's window metrics helper of releases before API 30 (see WindowBoundsHelper).
package unnamed;

public final class LegacyBoundsHelper extends WindowBoundsHelper {
    public static final LegacyBoundsHelper INSTANCE = new LegacyBoundsHelper();

    private LegacyBoundsHelper() {
    }
}
