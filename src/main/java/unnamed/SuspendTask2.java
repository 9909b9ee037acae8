/*
 * One suspend-lambda class serving two tasks, chosen by classId. Task 0 holds a Long and, run
 * against a prefs receiver, sets or removes the ReadingStatsParser.BOOK_KIND entry. Task 1 holds a
 * JobRegistry and a TaskKey, looks up the key's id in the registry's jobs, and passes any job
 * found to xr2.a. f always makes a fresh copy through r and runs its t once with unit.
 */
package unnamed;

public final class SuspendTask2 extends o18 implements wu2 {
    // 0: stores or clears a preference value, otherwise cancels a registered job
    public final byte classId;
    /**
     * Task 0 sets this to the prefs receiver in r; task 1 holds the registry here from its
     * constructor.
     */
    public Object L$0;
    /**
     * The captured value: a nullable Long for task 0, or a TaskKey for task 1.
     */
    public final Object L$1;

    public SuspendTask2(JobRegistry registry, TaskKey key, sr1 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.L$0 = registry;
        this.L$1 = key;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        byte classId = this.classId;
        pm8 unit = pm8.a;
        switch (classId) {
            case 0:
                qo4 prefs = (qo4) receiver;
                ((SuspendTask2) r((sr1) continuation, prefs)).t(unit);
                return unit;
            default:
                mu1 scope = (mu1) receiver;
                ((SuspendTask2) r((sr1) continuation, scope)).t(unit);
                return unit;
        }
    }

    @Override
    public final sr1 r(sr1 continuation, Object receiver) {
        byte classId = this.classId;
        Object captured = this.L$1;
        switch (classId) {
            case 0:
                // A new task 0 copies the captured Long and stores the receiver in L$0 for t to
                // read.
                SuspendTask2 task = new SuspendTask2((Long) captured, continuation);
                task.L$0 = receiver;
                return task;
            default:
                // Task 1 ignores the scope receiver and rebuilds itself from the same registry and
                // key.
                return new SuspendTask2((JobRegistry) this.L$0, (TaskKey) captured, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        byte classId = this.classId;
        pm8 unit = pm8.a;
        Object captured = this.L$1;
        switch (classId) {
            case 0:
                qo4 prefs = (qo4) this.L$0;
                rh1.O(result);
                Long value = (Long) captured;
                // A null Long removes the key with d; any other value is written with e.
                if (value == null) {
                    prefs.d(ReadingStatsParser.BOOK_KIND);
                } else {
                    prefs.e(ReadingStatsParser.BOOK_KIND, value);
                }
                return unit;
            default:
                rh1.O(result);
                // The job is looked up by the key's id; if no job is registered under it, nothing
                // happens.
                xr2 job = (xr2) ((JobRegistry) this.L$0).jobs.get(((TaskKey) captured).id);
                if (job != null) {
                    xr2.a(job);
                }
                return unit;
        }
    }

    public SuspendTask2(Long value, sr1 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.L$1 = value;
    }
}
