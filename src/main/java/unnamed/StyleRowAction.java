package unnamed;

/** A click on a row of the styles list (9): opens that style. */
public final class StyleRowAction implements Task {
    public final StyleListActions actions;
    public final StyleItem item;
    public final byte kind;

    public StyleRowAction(StyleListActions actions, StyleItem item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        actions.onOpenStyle.invoke(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
