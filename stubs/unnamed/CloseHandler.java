// Stands for kotlinx.coroutines.CompletionHandler (the block a job runs when it completes): here it runs the close action
// of a producer with the cause the job ended with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseHandler implements Function1<Throwable, Unit> {
    public final BoundAction closeAction;
    public final Object owner;
    public final SetBlock setBlock;
    public final byte tag;

    public CloseHandler(BoundAction closeAction, Object owner, SetBlock setBlock, byte tag) {
        this.closeAction = closeAction;
        this.owner = owner;
        this.setBlock = setBlock;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Throwable cause) {
        closeAction.invoke(cause);
        return Unit.INSTANCE;
    }
}
