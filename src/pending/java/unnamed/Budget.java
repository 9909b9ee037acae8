/*
 * Pairs a BudgetTarget with an int count, both fixed at construction.
 */
package unnamed;

public class Budget {
    public final BudgetTarget target;
    public final int count;

    public Budget(BudgetTarget target, int i) {
        super();
        this.target = target;
        this.count = i;
    }
}
