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
    /** The destination (Ask, Reference, Sample) was picked. */
    public final Function1 onDestinationChange;
    /** A style was picked: its id, or null for a new style. */
    public final Function1 onStyleChange;

    public ShareSheetActions(Function1 onTextChange, Function1 onNewStyleChange, Function1 onSelectionChange,
            Callback onSubmit, Callback onDismiss) {
        this(onTextChange, onNewStyleChange, onSelectionChange, onSubmit, onDismiss, null, null);
    }

    /** A book was picked for the share (its id; added by w7E for WidgetConfigureKt.ShareScreen), or null. */
    public Function1 onBookChange;

    /**
     * The share screen's callbacks as WidgetConfigureKt.ShareScreen builds them (added by w7E): choose (destination),
     * pickBook, setTitle (text), togglePurpose (selection), pickStyle, setNewStyleName, submit and the close task.
     */
    public ShareSheetActions(Function1 onDestinationChange, Function1 onBookChange, Function1 onTextChange, Function1 onSelectionChange,
            Function1 onStyleChange, Function1 onNewStyleChange, gu2 onSubmit, gu2 onDismiss) {
        this(onTextChange, onNewStyleChange, onSelectionChange, asCallback(onSubmit), asCallback(onDismiss), onDestinationChange,
                onStyleChange);
        this.onBookChange = onBookChange;
    }

    private static Callback asCallback(gu2 task) {
        if (task == null || task instanceof Callback) {
            return (Callback) task;
        }
        return new Callback() {
            @Override
            public Object invoke() {
                return task.invoke();
            }
        };
    }

    public ShareSheetActions(Function1 onTextChange, Function1 onNewStyleChange, Function1 onSelectionChange,
            Callback onSubmit, Callback onDismiss, Function1 onDestinationChange, Function1 onStyleChange) {
        this.onDestinationChange = onDestinationChange;
        this.onStyleChange = onStyleChange;
        this.onTextChange = onTextChange;
        this.onNewStyleChange = onNewStyleChange;
        this.onSelectionChange = onSelectionChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }
}
