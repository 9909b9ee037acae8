/*
 * Holds the observable state of a transfer from a source to a target: an activity flag and a
 * progress value for each side, a source byte count, a RulerExpr per side, and start and end
 * times. It starts with the source active at progress 0 and 0 bytes, and the target inactive at
 * progress 1. The class has no methods, so all updates come from code that writes these fields.
 */
package unnamed;

public final class TransferTracker {
    public final MutableBooleanState sourceActive;
    public final MutableBooleanState targetActive;
    public final MutableFloatState sourceProgress;
    public final MutableLongState sourceBytes;
    public final MutableFloatState targetProgress;
    public final RulerExpr sourceTracker;
    public final RulerExpr targetTracker;
    public long sourceStartTime;
    public long sourceEndTime;
    public long targetStartTime;
    public long targetEndTime;

    public TransferTracker(String name) {
        MutableBooleanState source = AppNavigationUtils.createSnapshotState(Boolean.TRUE);
        this.sourceActive = source;
        MutableBooleanState target = AppNavigationUtils.createSnapshotState(Boolean.FALSE);
        this.targetActive = target;
        MutableFloatState sProg = new MutableFloatState(0.0f);
        this.sourceProgress = sProg;
        MutableLongState sBytes = new MutableLongState(0L);
        this.sourceBytes = sBytes;
        MutableFloatState tProg = new MutableFloatState(1.0f);
        this.targetProgress = tProg;
        // Labels are the name plus " source" or " target"; e.g. "fade" yields "fade source" and
        // "fade target". A null name throws NullPointerException.
        RulerExpr sTracker = new RulerExpr(name.concat(" source"));
        this.sourceTracker = sTracker;
        RulerExpr tTracker = new RulerExpr(name.concat(" target"));
        this.targetTracker = tTracker;
        // All four times start at -1 rather than 0.
        this.sourceStartTime = -1L;
        this.sourceEndTime = -1L;
        this.targetStartTime = -1L;
        this.targetEndTime = -1L;
    }
}
