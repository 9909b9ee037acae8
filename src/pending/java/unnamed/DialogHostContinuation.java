/*
 * Suspension frame for DialogHost.b. t stores the resumed value, sets the sign bit of label and
 * re-enters b with this frame.
 */
package unnamed;

public final class DialogHostContinuation extends tr1 {
    public Object value;
    public int label;
    public ip7 state;
    public rp4 target;
	public final DialogHost owner;

    public DialogHostContinuation(DialogHost owner, sr1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result_new) {
        this.value = result_new;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
