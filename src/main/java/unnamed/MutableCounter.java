/*
 * Abstract integer cell. increment adds one by reading with get() and writing with set(), so a
 * counter at 4 becomes 5.
 */
package unnamed;

public abstract class MutableCounter {
    public abstract Object snapshot();

    public abstract int get();

    public static void increment(MutableCounter m) {
        m.set(m.get() + 1);
    }

    public abstract void set(int arg0);
}
