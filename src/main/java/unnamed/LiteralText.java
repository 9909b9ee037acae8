/*
 * Wraps a plain string as message content, compared and hashed by that string alone, so equal
 * texts are interchangeable as map keys or in comparisons.
 */
package unnamed;

import java.util.Objects;

/**
 * Plain text that needs no resource lookup.
 */
public class LiteralText implements MessageContent {
    public final String text;

    public LiteralText(String text) {
        // Null becomes the empty string, which keeps hashCode from failing on null.
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof LiteralText && Objects.equals(text, ((LiteralText) o).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "LiteralText(text=" + text + ")";
    }
}
