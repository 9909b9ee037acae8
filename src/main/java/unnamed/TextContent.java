package unnamed;

/**
 * A MessageContent wrapping a non-null string. equality and hashCode follow the text alone, and
 * toString prints it as Content(text=...).
 */
public final class TextContent implements MessageContent {
    public final String text;

    public TextContent(String str) {
        // Rejects null at construction with NullPointerException.
        str.getClass();
        this.text = str;
    }

    public final boolean equals(java.lang.Object o) {
        if (this != o) {
            if (o instanceof TextContent) {

                if (po3.P(this.text, ((TextContent) o).text)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final java.lang.String toString() {
        return StringHelpers.concat("Content(text=", this.text, ")");
    }
}
