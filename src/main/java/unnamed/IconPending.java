package unnamed;

/** The loading state of an {@link IconRef} under the name the memory settings compare it with. */
public interface IconPending {
    IconLoading INSTANCE = IconLoading.INSTANCE;
}
