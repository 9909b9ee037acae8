// Stands for the transaction block of Room 2.7's suspending perform (DBUtil.performSuspending): the caller's block,
// run on the transaction's raw connection.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransactionBody {
    public final Callable1 block;

    public TransactionBody(Continuation<?> completion, Callable1 block) {
        this.block = block;
    }

    public Object run(Transactor transaction) {
        return block.invoke(transaction.rawConnection());
    }
}
