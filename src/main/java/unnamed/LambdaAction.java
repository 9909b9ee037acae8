/*
 * A two-argument callback that renders one of two composables from its stored fields. Branch 0
 * draws a style summary row and any other branch a usage bar chart; both pass the item, the two
 * ints, the detail and the handler through, with the first argument as the composer.
 */
package unnamed;

public final class LambdaAction implements ComposeFunction2 {
    public final byte branch;
    public final Object item;
    public final int firstValue;
    public final int secondValue;
    public final Object detail;
    public final Object handler;

    public LambdaAction(Object item, int firstValue, int secondValue, Object detail, Object handler, int changed, byte branch) {
        this.branch = branch;
        this.item = item;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.detail = detail;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.branch) {
            case 0: {
                StyleItem row = (StyleItem) this.item;
                StyleListActions options = (StyleListActions) this.detail;
                Callback0 onStyleChange = (Callback0) this.handler;
                // obj is the composer, and obj2 is ignored in both branches.
                sv2 composer = (sv2) obj;
                // Both branches pass changedFlags(1), not a value taken from the caller.
                int changedFlags = DimensionUtils.changedFlags(1);
                BibleAppearanceUi.StyleSummaryRow(row, this.firstValue, this.secondValue, options, onStyleChange, composer, changedFlags);
                return unit;
            }
            // The default branch casts item to UsageReportRow, detail to String and handler to
            // LayoutKey, so a nonzero branch with other field types fails at these casts.
            default: {
                UsageReportRow row2 = (UsageReportRow) this.item;
                String label = (String) this.detail;
                LayoutKey usageBarChart = (LayoutKey) this.handler;
                sv2 composer2 = (sv2) obj;
                int changedFlags2 = DimensionUtils.changedFlags(1);
                UsageComponents.UsageBarChart(row2, this.firstValue, this.secondValue, label, usageBarChart, composer2, changedFlags2);
                return unit;
            }
        }
    }
}
