/*
 * Captures every argument of one WritingProgressItem call, plus the changed bits and defaults, so
 * the call can be replayed later through render. render casts the first argument to the composer,
 * null-checks the second, recomputes the changed flags and passes all stored values through
 * unchanged.
 */
package unnamed;

public final class ImportSummaryBlock implements ComposeFunction {
    public final WaitInfo item;
    public final int position;
    public final boolean selected;
    public final UnaryFunction onSelect;
    public final UiModifier modifier;
    public final String label;
    public final Integer iconRes;
    public final boolean highlighted;
    public final Task onClick;
    public final BannerStyle style;
    public final boolean compact;
    public final int changed;
    public final short defaults;

    public ImportSummaryBlock(WaitInfo config, int i, boolean z, UnaryFunction function1, UiModifier modifier, String str, Integer num, boolean z2, Task task, BannerStyle bannerStyle, boolean z3, int i2, int i3) {
        this.item = config;
        this.position = i;
        this.selected = z;
        this.onSelect = function1;
        this.modifier = modifier;
        this.label = str;
        this.iconRes = num;
        this.highlighted = z2;
        this.onClick = task;
        this.style = bannerStyle;
        this.compact = z3;
        this.changed = i2;
        // Stored narrowed to short, so only the low 16 bits of i3 are kept and passed on as
        // defaults.
        this.defaults = (short) i3;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits with bit 0 set are passed through updateChangedFlags before the
        // replayed call.
        int flags = DimensionUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers3.WritingProgressItem(this.item, this.position, this.selected, this.onSelect, this.modifier, this.label, this.iconRes, this.highlighted, this.onClick, this.style, this.compact, composer, flags, this.defaults);
        return UnitResult.INSTANCE;
    }
}
