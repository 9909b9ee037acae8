package unnamed;

/**
 * A source tab's click on the paste-import screen, told apart by kind: 1 selects the paste tab, 2 the file tab.
 */
public final class PasteTabLambda implements Task {
    private final ImportActions actions;
    private final byte kind;

    public PasteTabLambda(ImportActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.onSelectSource.invoke(kind == 1 ? PasteSourceType.Paste : PasteSourceType.File);
        return kotlin.Unit.INSTANCE;
    }
}
