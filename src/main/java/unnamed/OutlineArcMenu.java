package unnamed;

/**
 * The menu items of an outline arc (BibleAppearanceUi.showOutlineArc). The body of this block is not in the tree, so it draws nothing.
 */
public final class OutlineArcMenu implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArcConfig config;
    public final OutlineArc arc;
    public final ap4 expanded;
    public final byte kind;

    public OutlineArcMenu(ArcConfig config, OutlineArc arc, ap4 expanded, byte kind) {
        this.config = config;
        this.arc = arc;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
