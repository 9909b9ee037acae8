/*
 * Runs one repository load as a coroutine body. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once with Unit. The body rethrows any failure carried in its
 * input, then calls load with the stored page index and count, and completes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine2 extends ContinuationBase implements ComposeFunction {
    public final ListItem repository;
    public final int pageIndex;
    public final int pageCount;

    public RefreshCoroutine2(ListItem listItem, int i, int i2, Continuation2 continuation) {
        super(2, continuation);
        this.repository = listItem;
        this.pageIndex = i;
        this.pageCount = i2;
    }

    @Override // unnamed.ContinuationBase
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        return new RefreshCoroutine2(this.repository, this.pageIndex, this.pageCount, continuation);
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // The continuation comes second and the scope first, matching the order create expects.
        RefreshCoroutine2 refreshCoroutine2 = (RefreshCoroutine2) create((Continuation2) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        CoroutinesKt.throwOnFailure(obj);
        this.repository.load(this.pageIndex, this.pageCount);
        return Unit.INSTANCE;
    }
}
