/*
 * Continuation for DetailViewModel.loadTitle; its fields hold that call's progress between
 * suspensions. invokeSuspend stores the resumed result and sets the sign bit of label, so label 2
 * becomes 0x80000002. It then calls loadTitle again with null arguments and this object.
 */
package unnamed;

public final class SuspendRestartContinuation extends Continuation3 {
    public Object pending;
    public boolean flag;
    public DraftSyncManager manager;
    public Object result;
    public GroupState groupState;
    public SyncWorkItem workItem;
    public int label;
    public final DetailViewModel this$0;

    public SuspendRestartContinuation(DetailViewModel owner, Continuation3 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTitle(null, null, this);
    }
}
