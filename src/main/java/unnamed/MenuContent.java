package unnamed;

/**
 * The menu items of a style row of BibleAppearanceUi.StyleSummaryRow. The body of this block is not in the tree, so it draws nothing.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StyleItem item;
    public final StyleListActions actions;
    public final Callback0 onOpenDetail;
    public final MutableValue menuExpanded;
    public final byte kind;

    public MenuContent(StyleItem item, StyleListActions actions, Callback0 onOpenDetail, MutableValue menuExpanded, byte kind) {
        this.item = item;
        this.actions = actions;
        this.onOpenDetail = onOpenDetail;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
