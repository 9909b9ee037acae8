package unnamed;

/**
 * One choice of a settings dialog: the value it sets, the label shown for it and an optional hint
 * under the label (null for none). A value is found again by its toString (as typed in).
 */
public class ChoiceItem {
    public final Object value;
    public final String label;
    public final String hint;

    public ChoiceItem(Object value, String label, String hint) {
        this.value = value;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceItem && java.util.Objects.equals(value, ((ChoiceItem) other).value)
                && java.util.Objects.equals(label, ((ChoiceItem) other).label)
                && java.util.Objects.equals(hint, ((ChoiceItem) other).hint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, label, hint);
    }

    @Override
    public String toString() {
        return "ChoiceItem(value=" + value + ", label=" + label + ", hint=" + hint + ")";
    }
}
