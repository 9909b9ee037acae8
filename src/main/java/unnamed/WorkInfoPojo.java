/*
 * Immutable record of one unit of WorkManager work: an id, a WorkInfo.State, output Data,
 * Constraints, a backoff policy, tags, a worker class name, a progress list, and long and int
 * counters and timings. It only carries values. equals, hashCode and toString each use all 18
 * fields in declaration order.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.List;

public final class WorkInfoPojo {
    public final String id;
    public final WorkInfo.State state;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffType backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final String workerClassName;
    public final List progress;

    public WorkInfoPojo(String id, WorkInfo.State state, Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount, BackoffType backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName, List progress) {
        // getClass() throws NullPointerException for a null id, output or workerClassName; no
        // other argument is checked here.
        id.getClass();
        output.getClass();
        workerClassName.getClass();
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }

    /**
     * state and backoffPolicy are compared by identity, and constraints, tags and progress have
     * equals called on them directly, so those must be non-null in this object.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkInfoPojo)) return false;
        WorkInfoPojo obj = (WorkInfoPojo)other;
        return StyleScreens.safeEquals(this.id, obj.id) && this.state == obj.state && StyleScreens.safeEquals(this.output, obj.output) && this.initialDelay == obj.initialDelay && this.intervalDuration == obj.intervalDuration && this.flexDuration == obj.flexDuration && this.constraints.equals(obj.constraints) && this.runAttemptCount == obj.runAttemptCount && this.backoffPolicy == obj.backoffPolicy && this.backoffDelayDuration == obj.backoffDelayDuration && this.lastEnqueueTime == obj.lastEnqueueTime && this.periodCount == obj.periodCount && this.generation == obj.generation && this.nextScheduleTimeOverride == obj.nextScheduleTimeOverride && this.stopReason == obj.stopReason && this.tags.equals(obj.tags) && StyleScreens.safeEquals(this.workerClassName, obj.workerClassName) && this.progress.equals(obj.progress);
    }

    /**
     * Each step adds the next field's hash to the running value and multiplies by 31, with the
     * TextBuilders helpers folding in the long, int, list and string fields. For example, an id
     * hash of 2 gives idHash 62, and a state hash of 5 then gives stateHash (5 + 62) * 31 = 2077.
     * hashCode is called on state, constraints, backoffPolicy and progress, so they must be
     * non-null.
     */
    @Override
    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int stateHash = (this.state.hashCode() + idHash) * 31;
        int durationsHash = TextBuilders.hashLong(TextBuilders.hashLong(TextBuilders.hashLong((this.output.hashCode() + stateHash) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        int constraintsHash = (this.constraints.hashCode() + durationsHash) * 31;
        int attemptsHash = TextBuilders.hashInts(this.runAttemptCount, constraintsHash, 31);
        int backoffHash = TextBuilders.hashLong(TextBuilders.hashLong((this.backoffPolicy.hashCode() + attemptsHash) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        int periodHash = TextBuilders.hashInts(this.periodCount, backoffHash, 31);
        int scheduleHash = TextBuilders.hashLong(TextBuilders.hashInts(this.generation, periodHash, 31), 31, this.nextScheduleTimeOverride);
        int workerHash = TextBuilders.hashString(TextBuilders.hashList(TextBuilders.hashInts(this.stopReason, scheduleHash, 31), 31, this.tags), 31, this.workerClassName);
        return this.progress.hashCode() + workerHash;
    }

    /**
     * Prints every field as name=value in declaration order; appendStringLongString writes a
     * label, a long and the next label in one call, so the following append supplies only that
     * next value.
     */
    @Override
    public String toString() {
        StringBuilder sbInstance = new StringBuilder("WorkInfoPojo(id=");
        sbInstance.append(this.id);
        sbInstance.append(", state=");
        sbInstance.append(this.state);
        sbInstance.append(", output=");
        sbInstance.append(this.output);
        sbInstance.append(", initialDelay=");
        sbInstance.append(this.initialDelay);
        TextBuilders.appendStringLongString(sbInstance, ", intervalDuration=", this.intervalDuration, ", flexDuration=");
        sbInstance.append(this.flexDuration);
        sbInstance.append(", constraints=");
        sbInstance.append(this.constraints);
        sbInstance.append(", runAttemptCount=");
        sbInstance.append(this.runAttemptCount);
        sbInstance.append(", backoffPolicy=");
        sbInstance.append(this.backoffPolicy);
        TextBuilders.appendStringLongString(sbInstance, ", backoffDelayDuration=", this.backoffDelayDuration, ", lastEnqueueTime=");
        sbInstance.append(this.lastEnqueueTime);
        sbInstance.append(", periodCount=");
        sbInstance.append(this.periodCount);
        sbInstance.append(", generation=");
        sbInstance.append(this.generation);
        sbInstance.append(", nextScheduleTimeOverride=");
        sbInstance.append(this.nextScheduleTimeOverride);
        sbInstance.append(", stopReason=");
        sbInstance.append(this.stopReason);
        sbInstance.append(", tags=");
        sbInstance.append(this.tags);
        sbInstance.append(", workerClassName=");
        sbInstance.append(this.workerClassName);
        sbInstance.append(", progress=");
        sbInstance.append(this.progress);
        sbInstance.append(")");
        return sbInstance.toString();
    }
}
