package unnamed;

/** What a LoadViewModel shows: whether it is ready to load, and the error of the last load (null when none). */
public final class LoadUiState {
    public final boolean ready;
    public final Object error;

    public LoadUiState(boolean ready, Object error) {
        this.ready = ready;
        this.error = error;
    }

    /** A copy with the error replaced (PhasedTask 0 clears it before it loads again). */
    public static LoadUiState copyWith(LoadUiState state, Object error) {
        return new LoadUiState(state.ready, error);
    }
}
