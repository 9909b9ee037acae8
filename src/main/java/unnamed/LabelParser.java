package unnamed;

/** The label a server gives with a value, as a text for the screen (null when it gives none). */
public final class LabelParser {
    private LabelParser() {
    }

    public static MessageContent fromLabel(String label) {
        return label == null || label.isEmpty() ? null : new TextContent(label);
    }
}
