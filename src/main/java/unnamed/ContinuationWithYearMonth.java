/*
 * Suspension state for YearMonthSource.process: on resume it saves the result, sets the top bit of
 * label, and re-enters process with this continuation as its argument.
 */
package unnamed;

public final class ContinuationWithYearMonth extends Continuation3 {
    public int label;
    public Object result;

    public final YearMonthSource yearMonth;

    public ContinuationWithYearMonth(YearMonthSource yearMonthSource, Continuation2 continuation) {
        super(continuation);
        this.yearMonth = yearMonthSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return yearMonth.process(null, this);
    }
}
