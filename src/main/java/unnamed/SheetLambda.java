package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the share sheet (BookSettingsDialogs.ShareSheet hands it to the modal sheet's column): the share
 * sheet's body, BookSettingsDialogs.ShareSheetContent, for the model, message and actions, closing through the
 * actions' dismiss callback.
 */
@SuppressWarnings("rawtypes")
public final class SheetLambda implements Function3 {
    public final Object model;
    public final Object message;
    public final Object actions;
    public final byte kind;

    public SheetLambda(Object model, Object message, Object actions, byte kind) {
        this.model = model;
        this.message = message;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The scope is not read, so only the composer's own slot (bits 4-6) decides whether the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ShareSheetActions sheetActions = (ShareSheetActions) actions;
            BookSettingsDialogs.ShareSheetContent((ShareUi) model, (ReasonText) message, sheetActions, null,
                    sheetActions.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
