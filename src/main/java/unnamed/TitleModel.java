package unnamed;

/** A title to show: its text, or a resource text resolved when drawn. */
public final class TitleModel {
    public final Object title;

    public TitleModel(Object title) {
        this.title = title;
    }
}
