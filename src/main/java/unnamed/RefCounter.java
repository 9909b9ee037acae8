/*
 * Moves a counter on the held target up or down by one, reading kind on each call to pick which
 * object's field to change. The target must match the kind or the cast fails with a
 * ClassCastException. Calls are not paired here, so a decrement without a matching increment takes
 * the count below its starting value.
 */
package unnamed;

public final class RefCounter {
    public final byte kind;
    public final Object target;

    public RefCounter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 counts on a Composer, any other kind on a CounterHolder
    public final void decrement() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                ((Composer) obj).A--;
                return;
            }
            default: {
                ((CounterHolder) obj).count--;
                return;
            }
        }
    }

    public final void increment() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                ((Composer) obj).A++;
                return;
            }
            default: {
                ((CounterHolder) obj).count++;
                return;
            }
        }
    }
}
