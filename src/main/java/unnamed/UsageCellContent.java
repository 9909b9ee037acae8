/*
 * Holds a usage cell's title, figure, breakdown, caption and highlight, and draws them through
 * SettingsPartsKt.UsageCell when the composition calls it.
 */
package unnamed;

/** The content of a usage summary cell (kind 2): title, figure, its parts and caption. */
@SuppressWarnings("rawtypes")
public final class UsageCellContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final UsageBreakdown breakdown;
    public final String caption;
    public final boolean highlighted;
    /**
     * Stored only; invoke draws the same cell whatever kind holds.
     */
    public final byte kind;

    public UsageCellContent(String title, String value, UsageBreakdown breakdown, String caption, boolean highlighted, byte kind) {
        this.title = title;
        this.value = value;
        this.breakdown = breakdown;
        this.caption = caption;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not forwarded: UsageCell always gets 0 here.
        SettingsPartsKt.UsageCell(title, value, breakdown, caption, highlighted, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
