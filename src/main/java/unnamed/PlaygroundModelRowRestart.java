package unnamed;

/**
 * The restart block of PlaygroundScreenKt.modelRow: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
public final class PlaygroundModelRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String model;
    public final Callback onClick;
    public final int changed;

    public PlaygroundModelRowRestart(String model, Callback onClick, int changed) {
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaygroundScreenKt.modelRow(model, onClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
