package unnamed;

import kotlin.Unit;

/** The appeal card's toggle of a held import's content (kind 1), built on the import's actions and the target id. */
public final class ImportAppealToggle implements Task {
    public final ImportRunActions actions;
    public final long id;
    public final byte kind;

    public ImportAppealToggle(ImportRunActions actions, long id, byte kind) {
        this.actions = actions;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
