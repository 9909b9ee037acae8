package unnamed;

/** The restart block of UiUtilsKt.SectionHost: when its group is recomposed on its own, the host runs again. */
public final class SectionRestart implements wu2 {
    public final SectionModel model;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public SectionRestart(SectionModel model, ComposableBlock content, int changed, byte kind) {
        this.model = model;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiUtilsKt.SectionHost(model, content, (RestartComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
