/*
 * A single stateless route; equals isn't overridden, so comparisons rely on the identity of
 * INSTANCE.
 */
package unnamed;

/**
 * The licences route (AccountScreenContent variant 3).
 */
public final class BottomScope implements hq4 {
    public static final BottomScope INSTANCE = new BottomScope();

    private BottomScope() {
    }

    @Override
    public String toString() {
        return "BottomScope";
    }
}
