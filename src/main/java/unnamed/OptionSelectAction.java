package unnamed;

/**
 * The click of one row of an option list (ComposeLambda2 case 0): hands the row's id to onSelect and closes the list
 * (its open state set to false).
 */
public final class OptionSelectAction implements Task {
    public final iu2 onSelect;
    public final String id;
    public final ap4 openState;
    public final byte kind;

    public OptionSelectAction(iu2 onSelect, String id, ap4 openState, byte kind) {
        this.onSelect = onSelect;
        this.id = id;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.g(id);
        openState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
