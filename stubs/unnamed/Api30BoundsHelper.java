// Stands for androidx.window.layout's window metrics helper of API 30 to 33 (see WindowBoundsHelper).
package unnamed;

public final class Api30BoundsHelper extends WindowBoundsHelper {
    public static final Api30BoundsHelper INSTANCE = new Api30BoundsHelper();

    private Api30BoundsHelper() {
    }
}
