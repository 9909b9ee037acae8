package unnamed;

/** A text source that is the text itself (ComposeContentLambda3 kind 0 shows it as it is). */
public final class PlainTextSource implements TextSource {
    public final Object text;

    public PlainTextSource(Object text) {
        this.text = text;
    }
}
