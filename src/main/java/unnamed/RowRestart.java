package unnamed;

/** The restart block of UiUtilsKt.RowHost: when its group is recomposed on its own, the host runs again. */
public final class RowRestart implements wu2 {
    public final RowModel model;
    public final boolean enabled;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public RowRestart(RowModel model, boolean enabled, ComposableBlock content, int changed, byte kind) {
        this.model = model;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiUtilsKt.RowHost(model, enabled, content, (RestartComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
