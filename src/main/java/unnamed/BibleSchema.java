/*
 * Wraps a book's field labels in a value type whose equality, hash and text form all follow its
 * one labels field.
 */
package unnamed;

/**
 * The bible schema of a book: the labels of its entry fields.
 */
public final class BibleSchema {
    public final FieldLabels labels;

    public BibleSchema(FieldLabels labels) {
        this.labels = labels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BibleSchema)) {
            return false;
        }
        BibleSchema that = (BibleSchema) other;
        // Null labels equal null labels; otherwise FieldLabels' own equals decides.
        return java.util.Objects.equals(labels, that.labels);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(labels);
    }

    @Override
    public String toString() {
        return "BibleSchema(labels=" + labels + ")";
    }
}
