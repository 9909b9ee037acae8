/*
 * Holds one custom field value as text, with value equality over that text. equals and hashCode
 * both go through Objects, so a null text is allowed and equals another null.
 */
package unnamed;

/**
 * The value of a custom entry field, as text.
 */
public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue that = (FieldValue) other;
        return java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "FieldValue(text=" + text + ")";
    }
}
