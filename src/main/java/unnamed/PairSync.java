package unnamed;

/**
 * Keeps two ValueRefs alike (PairActionRunner's kinds: forward copies the first into the second, backward the second into
 * the first); a sync under way makes the copy it sets off in the other direction a no-op, so the pair doesn't loop.
 */
public final class PairSync {
    public boolean syncing;

    public static void syncForward(ValueRef first, ValueRef second, PairSync sync) {
        copy(first, second, sync);
    }

    public static void syncBackward(ValueRef first, ValueRef second, PairSync sync) {
        copy(second, first, sync);
    }

    private static void copy(ValueRef from, ValueRef to, PairSync sync) {
        if (sync.syncing) {
            return;
        }
        sync.syncing = true;
        try {
            to.value = from.value;
        } finally {
            sync.syncing = false;
        }
    }
}
