// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (a is Dispatchers.Main; its n is Main.immediate).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c84 extends g42 {
    public static final c84 a = new c84(Dispatchers.getMain());

    /** The immediate form of this dispatcher. */
    public final g42 n;

    private c84(MainCoroutineDispatcher real) {
        super(real);
        this.n = new g42(real.getImmediate());
    }
}
