package unnamed;

/**
 * The top bar actions of the style editor (BibleAppearanceUi.StyleCardList): a Save button (the app's plain "Save",
 * mobile_share_store, as the outline editor's save shows) that runs the editor's primary action (its view model's
 * save), enabled while the edits can be saved.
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
        ComposeUiCalls.uiMaterialButton("text", actions.primaryAction,
                ComposeTags.testTag(ComposeNoneModifier.NONE, "style_save"), state.getCanSave(),
                new StringSlot(com.yifangxiaoyan.app.R.string.mobile_share_store), 0, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
