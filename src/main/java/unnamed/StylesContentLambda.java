package unnamed;

/**
 * The page content of the styles list (BibleAppearanceUi styles page, kind 7): the page's hint, a row per style
 * (BibleAppearanceUi.StyleSummaryRow; its menu's delete asks through showDeleteDialog) and the "new style" button,
 * which opens the page's new-style dialog (showNewDialog).
 */
public final class StylesContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UiText reasonText;
    public final StylesState state;
    public final StylesActions actions;
    public final java.util.List styles;
    public final MutableValue showNewDialog;
    public final MutableValue showDeleteDialog;
    public final byte kind;

    public StylesContentLambda(UiText reasonText, StylesState state, StylesActions actions, java.util.List styles, MutableValue showNewDialog, MutableValue showDeleteDialog, byte kind) {
        this.reasonText = reasonText;
        this.state = state;
        this.actions = actions;
        this.styles = styles;
        this.showNewDialog = showNewDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AccountPagesKt.StylesListContent(scope, this, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
