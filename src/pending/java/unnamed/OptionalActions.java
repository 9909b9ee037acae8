package unnamed;

public interface OptionalActions {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onCancel() {
    }

    /**
     * Unless overridden, every command yields the same result built from code -6.
     */
    default j93 toErrorResult(zb7 command) {
        return pl1.E(new ld7(-6));
    }
}
