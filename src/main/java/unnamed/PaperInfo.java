package unnamed;

/** The paper a page is shown on, as its page number reads it: the paper's text colour (packed). */
public final class PaperInfo {
    public final long color;

    public PaperInfo(long color) {
        this.color = color;
    }
}
