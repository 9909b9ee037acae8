/*
 * Exposes one shared ItemStore built with 0, and a factory method that makes a new default
 * ItemStore on each call.
 */
package unnamed;

public abstract class DefaultFactory {
    public static final ItemStore ZERO = new ItemStore(0);

    public static final ItemStore create() {
        return new ItemStore();
    }
}
