// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (k is the instance, Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class u32 extends g42 {
    public static final u32 k = new u32(Dispatchers.getIO());

    private u32(CoroutineDispatcher real) {
        super(real);
    }
}
