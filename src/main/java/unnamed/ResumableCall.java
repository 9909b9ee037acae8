/*
 * A continuation that resumes a suspended ResumableOwner call: resume stores the result, flags
 * label and re-enters the owner's continueWith with itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResumableCall extends Continuation3 {
    public Iterator value;
    public Object result;
    public ArrayList list;
    public ResumableKey key;
    public final ResumableOwner owner;
    public int label;

    public ResumableCall(ResumableOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // the sign bit marks this call as being resumed
        this.label |= Integer.MIN_VALUE;
        // The two nulls and this object are the owner's arguments; the result and label set above
        // travel inside it.
        return this.owner.continueWith(null, null, this);
    }
}
