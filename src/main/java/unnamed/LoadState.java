package unnamed;

/**
 * The load state of something a screen shows: loading ({@link LoadStateLoading#INSTANCE}), ready
 * with its data, or failed. Every state of the {@link IconRef} family is one; the main window's
 * ready state is a {@link LoadStateReady}.
 */
public interface LoadState {
}
