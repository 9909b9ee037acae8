package unnamed;

/**
 * The optional action the confirm sheet of an outline run offers (BibleAppearanceUi.outlineConfirmSheet): its label,
 * and whether it is offered always (forced) or only when the balance is insufficient.
 */
public class ConfirmAction {
    public final String label;
    public final boolean forced;

    public ConfirmAction(String label, boolean forced) {
        this.label = label;
        this.forced = forced;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfirmAction && java.util.Objects.equals(label, ((ConfirmAction) other).label)
                && forced == ((ConfirmAction) other).forced;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, forced);
    }
}
