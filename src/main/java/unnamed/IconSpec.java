package unnamed;

/** An icon of the app's drawables that a button shows before its label; real is the drawable id. */
public final class IconSpec {
    public final Integer real;

    public IconSpec(int drawable) {
        this.real = drawable;
    }
}
