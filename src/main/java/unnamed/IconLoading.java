package unnamed;

/** The part is still loading (one object; also seen as {@link EmptyRef} and {@link EmptyIcon}). */
public final class IconLoading extends IconRef implements EmptyRef, EmptyIcon {
    public static final IconLoading INSTANCE = new IconLoading();

    private IconLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
