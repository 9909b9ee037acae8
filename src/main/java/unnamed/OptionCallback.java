package unnamed;

import kotlin.Unit;

/**
 * The click of an option in a dropdown menu: closes the menu (expanded) and hands the choice to onSelect; kind 0
 * chooses a tagged option (its id), kind 21 a value option (the value itself).
 */
public final class OptionCallback implements Task {
    private final iu2 onSelect;
    private final Object option;
    private final MutableValue expanded;
    private final byte kind;

    public OptionCallback(iu2 onSelect, Object option, MutableValue expanded, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(kind == 0 ? ((TagListState) option).id : option);
        return Unit.INSTANCE;
    }
}
