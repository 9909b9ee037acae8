package unnamed;

/** The part is still loading (one object; also seen as {@link EmptyRef}, {@link EmptyIcon}, {@link LoadingState} and Kotlin's Loading). */
public final class IconLoading extends IconRef implements EmptyRef, EmptyIcon, LoadingState {
    public static final IconLoading INSTANCE = new IconLoading();

    private IconLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
