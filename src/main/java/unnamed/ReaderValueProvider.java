package unnamed;

/**
 * Reads a text field's current text, for a snapshot flow of it. Selector 3 reads it for the sign-in effect and 4
 * for the credential options; both read the same text.
 */
public final class ReaderValueProvider implements Task {
    public final ClipboardReader reader;
    public final byte selector;

    public ReaderValueProvider(ClipboardReader reader, byte selector) {
        this.reader = reader;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return reader.getText().toString();
    }
}
