package unnamed;

/**
 * The restart block of ModelSettingsUi.ModelsContent: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelsContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModelsUiState state;
    public final MessageContent messageContent;
    public final Task onClick;
    public final int changed;
    public final byte kind;

    public ModelsContentRestart(ModelsUiState state, MessageContent messageContent, Task onClick, int changed, byte kind) {
        this.state = state;
        this.messageContent = messageContent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ModelSettingsUi.ModelsContent(state, messageContent, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
