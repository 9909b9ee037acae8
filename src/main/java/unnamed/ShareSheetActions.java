package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the share sheet calls back: the shared text changed, the name of a new style changed, the chosen purposes
 * changed, the share was sent, the sheet was dismissed.
 */
public final class ShareSheetActions {
    public final Function1 onTextChange;
    public final Function1 onNewStyleChange;
    public final Function1 onSelectionChange;
    public final Callback onSubmit;
    public final Callback onDismiss;

    public ShareSheetActions(Function1 onTextChange, Function1 onNewStyleChange, Function1 onSelectionChange,
            Callback onSubmit, Callback onDismiss) {
        this.onTextChange = onTextChange;
        this.onNewStyleChange = onNewStyleChange;
        this.onSelectionChange = onSelectionChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }
}
