package unnamed;

/** What the Models row of a book's settings says of its models (ConfigPageRenderer): the text, and whether it is a warning. */
public final class ModelsSummary {
    public final ResourceLabel text;
    public final boolean warning;

    public ModelsSummary(ResourceLabel text, boolean warning) {
        this.text = text;
        this.warning = warning;
    }
}
