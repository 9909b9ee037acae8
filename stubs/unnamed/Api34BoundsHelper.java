// Stands for androidx.window.layout's window metrics helper of API 34 and later (see WindowBoundsHelper).
package unnamed;

public final class Api34BoundsHelper extends WindowBoundsHelper {
    public static final Api34BoundsHelper INSTANCE = new Api34BoundsHelper();

    private Api34BoundsHelper() {
    }
}
