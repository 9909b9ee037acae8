package unnamed;

import kotlin.Unit;

/** The import's resume button (kind 0), built on the import's actions; Row has no resume member in the tree. */
public final class ResumeAction implements Task {
    public final ImportRunActions actions;
    public final byte kind;

    public ResumeAction(ImportRunActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
