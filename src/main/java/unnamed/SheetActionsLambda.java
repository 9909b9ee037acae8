package unnamed;

import kotlin.Unit;

/** Kind 12: the actions slot of a progress sheet (ComposeLambda4 kind 11, given the progress); its body is not in the tree: draws nothing. */
public final class SheetActionsLambda implements ComposeFunction {
    public final ProgressState progress;
    public final byte kind;

    public SheetActionsLambda(ProgressState progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
