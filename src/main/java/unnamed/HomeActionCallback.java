package unnamed;

/**
 * The home queue card's buttons for an entry (HomeActionButtons): read and recheck (kind 0), resolve (1), write (3) and
 * go to the outline (4) each open the entry where its work is, through the home's open-entry action.
 */
public final class HomeActionCallback implements Task {
    private final gn0 actions;
    private final ms4 entry;
    private final byte kind;

    public HomeActionCallback(gn0 actions, ms4 entry, byte kind) {
        this.actions = actions;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return actions.a.g(entry);
    }
}
