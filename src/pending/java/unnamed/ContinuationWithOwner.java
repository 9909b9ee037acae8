/*
 * Suspension state for ListItem.resume$foundation_release: invokeSuspend saves the result, sets
 * label's sign bit, and resumes with arguments 0, 0 and this continuation.
 */
package unnamed;

public final class ContinuationWithOwner extends Continuation3 {
    public int label;

    public final ListItem owner;
    public Object result;

    public ContinuationWithOwner(ListItem listItem, Continuation3 continuation) {
        super(continuation);
        this.owner = listItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume$foundation_release(0, 0, this);
    }
}
