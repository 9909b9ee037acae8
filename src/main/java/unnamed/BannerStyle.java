package unnamed;

/** The banner of a status block (BookStatusContent, StatusViews.banner): the notice it shows. */
public final class BannerStyle {
    public final UiText message;

    public BannerStyle(UiText message) {
        this.message = message;
    }
}
