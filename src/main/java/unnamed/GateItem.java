package unnamed;

/** A gate check that did not pass, as a review item; bannedWord is set for banned-word checks. */
public final class GateItem extends ReviewItem {
    public final Gate gate;
    public final String bannedWord;

    public GateItem(String id, Gate gate, int paragraph, String bannedWord, boolean isNew) {
        super(id, paragraph, isNew, new ReviewDetail(gate.type, bannedWord));
        this.gate = gate;
        this.bannedWord = bannedWord;
    }

    /** The key is the id prefixed with "gate:". */
    @Override
    public String getKey() {
        return "gate:" + id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GateItem)) return false;
        GateItem item = (GateItem) other;
        return id.equals(item.id) && gate.equals(item.gate) && paragraph == item.paragraph
                && java.util.Objects.equals(bannedWord, item.bannedWord) && isNew == item.isNew;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, gate, paragraph, bannedWord, isNew);
    }
}
