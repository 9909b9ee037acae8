package unnamed;

/**
 * Supplies a value on demand; callers decide its type.
 */
public interface ValueProvider {
    Object get();
}
