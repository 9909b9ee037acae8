package unnamed;

import java.util.Objects;

/**
 * The story settings of an imported book as the import report shows them: the draft the import
 * made (null when it made none), the settings text kept so far, whether they are locked (they
 * became the book's story setting and the report edits that) and whether the question they raised
 * is resolved. The report screen reads draft, locked and text as b, c and d.
 */
@SerializableAnnotation
public final class ImportSettings {
    public final String draft;
    public final boolean locked;
    public final String text;
    public final boolean resolved;
    /** draft, locked and text under the names the report screen reads them by. */
    public final String b;
    public final boolean c;
    public final String d;

    public ImportSettings(String draft, boolean locked, String text, boolean resolved) {
        this.draft = draft;
        this.locked = locked;
        this.text = text == null ? "" : text;
        this.resolved = resolved;
        this.b = draft;
        this.c = locked;
        this.d = this.text;
    }

    /** The text the settings editor starts from: the kept text, else the import's draft. */
    public String editableText() {
        return text.length() > 0 || draft == null ? text : draft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSettings)) {
            return false;
        }
        ImportSettings that = (ImportSettings) other;
        return locked == that.locked && resolved == that.resolved && Objects.equals(draft, that.draft) && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(draft, locked, text, resolved);
    }

    @Override
    public String toString() {
        return "ImportSettings(draft=" + draft + ", locked=" + locked + ", text=" + text + ", resolved=" + resolved + ")";
    }
}
