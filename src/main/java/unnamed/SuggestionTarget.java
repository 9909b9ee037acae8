package unnamed;

/**
 * An object a suggestion is offered on, as BibleAppearanceUi.hasBibleObjectField reads a suggestion's flags and
 * targets: its type ("object" for a bible object) and its id.
 */
public final class SuggestionTarget {
    public final String type;
    public final String id;

    public SuggestionTarget(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionTarget)) {
            return false;
        }
        SuggestionTarget that = (SuggestionTarget) other;
        return java.util.Objects.equals(type, that.type) && java.util.Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, id);
    }

    @Override
    public String toString() {
        return "SuggestionTarget(type=" + type + ", id=" + id + ")";
    }
}
