package unnamed;

import cn.welralor.xiaoyan.feature.system.reminder.ReminderService;

public final class ReminderContinuation extends Continuation3 {
    public ActionPlan state;
    public int labelFlags;
    public long startTime;
    public final ReminderService reminderService;
    public Object result;

    public ReminderContinuation(ReminderService reminderService, Continuation3 continuation) {
        super(continuation);
        this.reminderService = reminderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelFlags. buildActions is then re-entered with null and zero
        // arguments plus this continuation, which holds the result.
        this.labelFlags |= Integer.MIN_VALUE;
        int i = ReminderService.DEFAULT_FLAG;
        return this.reminderService.buildActions(null, null, null, 0L, this);
    }
}
