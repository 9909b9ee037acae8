/*
 * Holds what one ModelsPage call needs in order to be repeated: its nine arguments and its changed
 * bits, each set once in the constructor as a final public field. invoke sends them back in the
 * same order, together with the composer it is handed as the Composer. It never reads its second
 * argument, force, and returns Unit.
 */
package unnamed;

/**
 * The restart block of ModelSettingsUi.ModelsPage: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelsPageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModelsUiState state;
    public final MessageContent messageContent;
    public final Task onBack;
    public final ComposeFunction onPick;
    public final Task onAssistantClick;
    public final Task onRetry;
    public final Modifier modifier;
    public final kp7 snackbarHostState;
    public final int initialTab;
    // These are the changed bits of the recorded call. invoke ORs in 1, so 0 becomes 1 and 6
    // becomes 7 before ChangedFlags.update sees them.
    public final int changed;

    public ModelsPageRestart(ModelsUiState state, MessageContent messageContent, Task onBack, ComposeFunction onPick, Task onAssistantClick, Task onRetry, Modifier modifier, kp7 snackbarHostState, int initialTab, int changed) {
        this.state = state;
        this.messageContent = messageContent;
        this.onBack = onBack;
        this.onPick = onPick;
        this.onAssistantClick = onAssistantClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.initialTab = initialTab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ModelSettingsUi.ModelsPage(state, messageContent, onBack, onPick, onAssistantClick, onRetry, modifier, snackbarHostState, initialTab, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
