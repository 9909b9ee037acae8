/*
 * Holds the custom field labels of character entries and item entries as two lists, with value
 * equality. Two instances are equal when both pairs of lists are equal, and the hash is combined
 * from both lists, so it stays consistent with equals.
 */
package unnamed;

/**
 * The labels of the custom fields of character and item entries (FieldLabel each).
 */
public final class FieldLabels {
    public final java.util.List characterFields;
    public final java.util.List itemFields;

    public FieldLabels(java.util.List characterFields, java.util.List itemFields) {
        this.characterFields = characterFields;
        this.itemFields = itemFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldLabels)) {
            return false;
        }
        FieldLabels that = (FieldLabels) other;
        // Objects.equals lets either list be null, and two nulls compare equal.
        return java.util.Objects.equals(characterFields, that.characterFields) && java.util.Objects.equals(itemFields, that.itemFields);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterFields, itemFields);
    }

    @Override
    public String toString() {
        return "FieldLabels(characterFields=" + characterFields + ", itemFields=" + itemFields + ")";
    }
}
