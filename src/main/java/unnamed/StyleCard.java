package unnamed;

/** The card of a writing style as the extract card shows it: the saved style it belongs to (null while unsaved) and its summary. */
public final class StyleCard {
    public final Long styleId;
    public final String summary;

    public StyleCard(Long styleId, String summary) {
        this.styleId = styleId;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleCard && java.util.Objects.equals(styleId, ((StyleCard) other).styleId)
                && java.util.Objects.equals(summary, ((StyleCard) other).summary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(styleId, summary);
    }
}
