package unnamed;

/** The loading state of an {@link IconRef} (as some screens name it). */
public interface LoadingState {
    IconLoading INSTANCE = IconLoading.INSTANCE;
}
