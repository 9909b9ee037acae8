package unnamed;

/**
 * The top bar actions of the style editor (BibleAppearanceUi.StyleCardList). The body of this block is not in the tree, so it draws nothing.
 */
public final class TopBarActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StyleEditorActions actions;
    public final StyleEditorState state;
    public final byte kind;

    public TopBarActions(StyleEditorActions actions, StyleEditorState state, byte kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
