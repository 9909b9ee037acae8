package unnamed;

/**
 * The share purposes menu's callbacks on its open flag: kind 18 (a click on the field) opens or closes the menu,
 * kind 19 (the menu dismissed) closes it.
 */
public final class ToggleCallback implements gu2 {
    public final MutableState expanded;
    public final byte kind;

    public ToggleCallback(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 18 ? !Boolean.TRUE.equals(expanded.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
