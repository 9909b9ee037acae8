package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The confirm action of the delete-style dialog (0): deletes the style and closes the dialog (the pending style id
 * back to null).
 */
@SuppressWarnings("unchecked")
public final class StyleDeleteLambda implements Task {
    public final StylesActions actions;
    public final StyleItem style;
    public final MutableState showDeleteDialog;
    public final byte kind;

    public StyleDeleteLambda(StylesActions actions, StyleItem style, Object showDeleteDialog, byte kind) {
        this.actions = actions;
        this.style = style;
        this.showDeleteDialog = (MutableState) showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public Object run() {
        showDeleteDialog.setValue(null);
        actions.onDelete.invoke(style.id);
        return kotlin.Unit.INSTANCE;
    }
}
