package unnamed;

/**
 * One entry row of the precheck list (BibleAppearanceUi). Nothing in the tree calls its list
 * (BibleAppearanceUi.PrecheckItems), so it never runs and draws nothing.
 */
public final class PrecheckItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PrecheckEntry element;
    public final boolean checked;
    public final long textColor;
    public final PrecheckState state;

    public PrecheckItemContent(PrecheckEntry element, boolean checked, long textColor, PrecheckState state) {
        this.element = element;
        this.checked = checked;
        this.textColor = textColor;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
