// Stands for kotlinx.coroutines.Dispatchers (a is Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class z82 {
    public static final g42 a = new g42(Dispatchers.getDefault());

    private z82() {
    }
}
