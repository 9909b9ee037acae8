package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The commit of a message removal held for undo (AuthActionLambda case 25 launches it on the messages list's view
 * model before a newer removal takes the undo slot): a suspend block (scope, continuation). The request that makes
 * the removal final is not in the tree (the view model names no API), so the block does nothing.
 */
public final class PendingDeleteCommit implements Function2 {
    public final WebViewManager manager;
    public final Object removed;
    public final Object completion;

    public PendingDeleteCommit(WebViewManager manager, Object removed, Object completion) {
        this.manager = manager;
        this.removed = removed;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
