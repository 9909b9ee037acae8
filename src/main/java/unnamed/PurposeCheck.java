package unnamed;

import java.util.Set;

/**
 * The trailing slot of a share-purpose menu item, built with the selected purposes and the item's purpose: a check
 * mark when the purpose is among the selected ones, nothing otherwise.
 */
public final class PurposeCheck implements ComposeFunction {
    public final Set selected;
    public final Object purpose;
    public final byte kind;

    public PurposeCheck(Set selected, Object purpose, byte kind) {
        this.selected = selected;
        this.purpose = purpose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected != null && selected.contains(purpose)) {
            TextHelper.text("\u2713", null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
