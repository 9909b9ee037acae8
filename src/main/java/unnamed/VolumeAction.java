package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A control's semantics action (VolumeLambda 0: kind 4 its click, kind 5 its long click): runs task and answers that
 * the action was handled.
 */
public final class VolumeAction implements Function0 {
    public final Task task;
    public final byte kind;

    public VolumeAction(Task task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        task.invoke();
        return Boolean.TRUE;
    }
}
