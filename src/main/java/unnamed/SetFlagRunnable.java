/*
 * Sets the shared AtomicBoolean to true when run. Both switch branches do this, so the kind byte
 * does not change the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetFlagRunnable implements Runnable {
    public final byte kind;
    public final AtomicBoolean flag;

    public SetFlagRunnable(AtomicBoolean atomicBoolean, byte b) {
        this.kind = b;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        AtomicBoolean atomicBoolean = this.flag;
        switch (b) {
            case 0:
                atomicBoolean.set(true);
                break;
            default:
                atomicBoolean.set(true);
                break;
        }
    }
}
