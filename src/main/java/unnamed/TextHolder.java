package unnamed;

/** The text a search result shows, whose matches of the search words are drawn highlighted. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
