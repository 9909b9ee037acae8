package unnamed;

/**
 * The label of a custom entry field of the bible schema: its key and the name shown for it in English and in the book language.
 */
public final class FieldLabel {
    public final String key;
    public final String englishName;
    public final String nativeName;

    public FieldLabel(String key, String englishName, String nativeName) {
        this.key = key;
        this.englishName = englishName;
        this.nativeName = nativeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldLabel)) {
            return false;
        }
        FieldLabel that = (FieldLabel) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(englishName, that.englishName) && java.util.Objects.equals(nativeName, that.nativeName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, englishName, nativeName);
    }

    @Override
    public String toString() {
        return "FieldLabel(key=" + key + ", englishName=" + englishName + ", nativeName=" + nativeName + ")";
    }
}
