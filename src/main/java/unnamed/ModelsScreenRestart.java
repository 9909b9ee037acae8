/*
 * Records the six arguments of one ModelsScreen call and its changed bits as final fields, set
 * once in the constructor. invoke replays them in the same order with the composer it is handed,
 * ignores its force argument and returns Unit.
 */
package unnamed;

/**
 * The restart block of ModelSettingsUi.ModelsScreen: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelsScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageContent messageContent;
    public final Task onBack;
    public final Task onAssistantClick;
    public final Modifier modifier;
    public final int initialTab;
    public final ListViewModel listViewModel;
    public final int changed;

    public ModelsScreenRestart(MessageContent messageContent, Task onBack, Task onAssistantClick, Modifier modifier, int initialTab, ListViewModel listViewModel, int changed) {
        this.messageContent = messageContent;
        this.onBack = onBack;
        this.onAssistantClick = onAssistantClick;
        this.modifier = modifier;
        this.initialTab = initialTab;
        this.listViewModel = listViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Casting the first argument to Composer fails for any other object. changed only gains
        // bit 0, so 4 reaches ChangedFlags.update as 5.
        ModelSettingsUi.ModelsScreen(messageContent, onBack, onAssistantClick, modifier, initialTab, listViewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
