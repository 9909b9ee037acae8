package unnamed;

/** The message of a banner (WidgetLambda's banner kind): message() is the text shown. */
public final class BannerHolder {
    public final UiText message;

    public BannerHolder(UiText message) {
        this.message = message;
    }

    public UiText message() {
        return message;
    }
}
