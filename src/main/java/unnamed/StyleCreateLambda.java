package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The confirm action of the new-style dialog (5): creates a style with the name given, and closes the dialog
 * (its saveable flag back to false) once the style is made.
 */
@SuppressWarnings("unchecked")
public final class StyleCreateLambda implements ResultCallback {
    public final StylesActions actions;
    public final MutableState showNewDialog;
    public final byte kind;

    public StyleCreateLambda(StylesActions actions, Object showNewDialog, byte kind) {
        this.actions = actions;
        this.showNewDialog = (MutableState) showNewDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        actions.onCreate.invoke(name, (kotlin.jvm.functions.Function0<Object>) () -> {
            showNewDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
