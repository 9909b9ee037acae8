/*
 * Task that runs one PairSync step between two ValueRefs and returns VoidResult. The kind byte
 * picks whether the step syncs forward or backward.
 */
package unnamed;

public final class PairActionRunner implements Task {
    public final byte kind;
    public final ValueRef first;
    public final ValueRef second;
    public final PairSync sync;

    public PairActionRunner(ValueRef valueRef, ValueRef valueRef2, PairSync pairSync, byte b7) {
        this.kind = b7;
        this.first = valueRef;
        this.second = valueRef2;
        this.sync = pairSync;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // Kinds 1 and 2 sync backward, while 0 and every other byte sync forward; each branch
        // passes first, second and sync in the same order.
        switch (this.kind) {
            case 0:
                PairSync.syncForward(this.first, this.second, this.sync);
                return VoidResult.INSTANCE;
            case 1:
                PairSync.syncBackward(this.first, this.second, this.sync);
                return VoidResult.INSTANCE;
            case 2:
                PairSync.syncBackward(this.first, this.second, this.sync);
                return VoidResult.INSTANCE;
            default:
                PairSync.syncForward(this.first, this.second, this.sync);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Takes the sync before the second ref but fills the same fields, so both constructors behave
     * alike for a given kind.
     */
    public PairActionRunner(ValueRef valueRef, PairSync pairSync, ValueRef valueRef2, byte b7) {
        this.kind = b7;
        this.first = valueRef;
        this.sync = pairSync;
        this.second = valueRef2;
    }
}
