package unnamed;

/**
 * The page content of the style editor (BibleAppearanceUi.StyleCardList): a scrolling column, inside the scaffold's
 * padding, of ScreenContent's style editor rows (kind 5) over these values: the name field, the default switch, the samples, the style card under the label and the delete button;
 * unsaved changes keep the from-chapters button off.
 */
public final class StyleEditorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StyleEditorState state;
    public final StyleEditorActions actions;
    public final StyleItem style;
    public final MessageContent label;
    public final MutableValue showDelete;
    public final boolean unsaved;

    public StyleEditorContent(StyleEditorState state, StyleEditorActions actions, StyleItem style, MessageContent label, MutableValue showDelete, boolean unsaved) {
        this.state = state;
        this.actions = actions;
        this.style = style;
        this.label = label;
        this.showDelete = showDelete;
        this.unsaved = unsaved;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The rows scroll in a column inside the scaffold's padding.
        ScreenContent rows = new ScreenContent(state, actions, style, label, showDelete, unsaved);
        LayoutKey padded = scope instanceof androidx.compose.foundation.layout.PaddingValues
                ? PaddingModifiers.padding(SizeModifiers.FILL_SIZE, (androidx.compose.foundation.layout.PaddingValues) scope)
                : SizeModifiers.fillMaxSize(ComposeNoneModifier.INSTANCE);
        LayoutKey modifier = ComposeUiCalls.pad(Alignments.verticalScroll(padded, Alignments.rememberScrollState(composer), false, true),
                16.0F, 0.0F, 16.0F, 16.0F);
        ColumnCalls.uiColumn(modifier, 0.0F, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, inner, innerChanged) ->
                rows.invoke(column, ComposerBridge.of(inner), innerChanged), ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
