package unnamed;

import java.util.Objects;

/** One item an assistant turn produced (a text, a suggestion): its kind, id, label, what it refers to (null when nothing) and its text. */
public final class Item {
    public final String kind;
    public final long id;
    public final String label;
    public final Object reference;
    public final String text;

    public Item(String kind, long id, String label, Object reference, String text) {
        this.kind = kind;
        this.id = id;
        this.label = label;
        this.reference = reference;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Item)) {
            return this == other;
        }
        Item that = (Item) other;
        return Objects.equals(kind, that.kind) && id == that.id && Objects.equals(label, that.label)
                && Objects.equals(reference, that.reference) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, id, label, reference, text);
    }
}
