package unnamed;

/**
 * The points row of the about page, there only while points are charged: the formatted balance (null
 * when the balance can't be read), whether it covers the minimum, and the top-up callback.
 */
public final class BalanceInfo {
    public final String amountText;
    public final boolean sufficient;
    public final Task onTopUp;

    public BalanceInfo(String amountText, boolean sufficient, Task onTopUp) {
        this.amountText = amountText;
        this.sufficient = sufficient;
        this.onTopUp = onTopUp;
    }
}
