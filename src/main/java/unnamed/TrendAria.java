package unnamed;

/** The score trend chart's point selection (kind 4): the selected point index (-1 for none) becomes the given one. */
public final class TrendAria implements iu2 {
    public final ck5 selectedIndex;
    public final byte kind;

    public TrendAria(ck5 selectedIndex, byte kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        selectedIndex.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
