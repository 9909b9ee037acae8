package unnamed;

/**
 * What an import will cost, as the import report's check column reads it: whether the estimate is ready or still
 * loading, its cost in points (null if unknown) and the balance to set against it (null if unknown).
 */
public final class EstimateInfo {
    public final boolean ready;
    public final boolean loading;
    public final Long cost;
    public final Long balance;

    public EstimateInfo(boolean ready, boolean loading, Long cost, Long balance) {
        this.ready = ready;
        this.loading = loading;
        this.cost = cost;
        this.balance = balance;
    }
}
