package unnamed;

/** Opens a style sample for editing, or closes it when it is the open one (kind 4). */
public final class SampleSelectActions implements Task {
    public final StyleEditorActions actions;
    public final StyleEditorState state;
    public final int index;
    public final byte kind;

    public SampleSelectActions(StyleEditorActions actions, StyleEditorState state, int index, byte kind) {
        this.actions = actions;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Integer open = state.expanded;
        actions.onExpand.invoke(open != null && open == index ? null : index);
        return kotlin.Unit.INSTANCE;
    }
}
