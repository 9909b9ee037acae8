package unnamed;

/**
 * The assistant screen's actions (AssistantScreenContent's model): the thread's callbacks, retry after an error, the
 * notice's action and dismiss, the input bar's text change and send, a chip's removal and the command chip's, the
 * field's focus and the stop of a reply (null where the screen offers none), and where the mention picker
 * (ComposeLambda5 kind 11) puts the item picked.
 */
public final class ModelRef {
    public final iu2 selection;
    public final ChatCallbacks callbacks;
    public final Task retry;
    public final Task onNoticeAction;
    public final Task onNoticeDismiss;
    public final InputCallback onInputChange;
    public final InputCallback onInputSubmit;
    public final ChipCallback onChipRemove;
    public final ChipCallback onCommandClear;
    public final Task onFocus;
    public final Task onStop;

    public ModelRef(iu2 selection, ChatCallbacks callbacks, Task retry, Task onNoticeAction, Task onNoticeDismiss, InputCallback onInputChange,
            InputCallback onInputSubmit, ChipCallback onChipRemove, ChipCallback onCommandClear, Task onFocus, Task onStop) {
        this.selection = selection;
        this.callbacks = callbacks;
        this.retry = retry;
        this.onNoticeAction = onNoticeAction;
        this.onNoticeDismiss = onNoticeDismiss;
        this.onInputChange = onInputChange;
        this.onInputSubmit = onInputSubmit;
        this.onChipRemove = onChipRemove;
        this.onCommandClear = onCommandClear;
        this.onFocus = onFocus;
        this.onStop = onStop;
    }
}
