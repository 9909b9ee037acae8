// Stands for kotlinx.coroutines.sync.Semaphore (obfuscated name; b is release), holding the real semaphore.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class za7 {
    public final Semaphore real;

    public za7(Semaphore real) {
        this.real = real;
    }

    /** release(): gives a permit back. */
    public void b() {
        real.release();
    }
}
