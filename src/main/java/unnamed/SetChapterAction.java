package unnamed;

import kotlin.Unit;

/** The appeal of a held import's content (kind 3): hands the appeal text for the target id to the import's actions. */
public final class SetChapterAction implements iu2 {
    public final ImportRunActions actions;
    public final long id;
    public final byte kind;

    public SetChapterAction(ImportRunActions actions, long id, byte kind) {
        this.actions = actions;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return Unit.INSTANCE;
    }
}
