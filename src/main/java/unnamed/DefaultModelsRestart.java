/*
 * Holds the arguments of one DefaultModelsSection call so the section can be drawn again with the
 * same inputs. Invoke re-enters the section on whatever composer it is handed.
 */
package unnamed;

/**
 * The restart block of ModelSettingsUi.DefaultModelsSection: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultModelsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModelsUiState state;
    public final MessageContent messageContent;
    public final ComposeFunction onPick;
    public final Task onReuseAssistant;
    public final Task onChanged;
    public final int changed;
    public final byte kind;

    public DefaultModelsRestart(ModelsUiState state, MessageContent messageContent, ComposeFunction onPick, Task onReuseAssistant, Task onChanged, int changed, byte kind) {
        this.state = state;
        this.messageContent = messageContent;
        this.onPick = onPick;
        this.onReuseAssistant = onReuseAssistant;
        this.onChanged = onChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second parameter is not read. Bit 0 is OR-ed into the saved flags before
        // ChangedFlags.update, so a saved 6 goes in as 7. The five values go back in the same
        // order the constructor took them.
        ModelSettingsUi.DefaultModelsSection(state, messageContent, onPick, onReuseAssistant, onChanged, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
