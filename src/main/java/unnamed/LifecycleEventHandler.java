/*
 * Routes lifecycle events to one target whose type is fixed by kind. Kinds 0 to 3 forward every
 * event, call a resume hook, copy the target state, or set a started flag. Any other kind keeps an
 * active-time timer in step with resume and pause. The target is cast on each event, so a target
 * of the wrong type for its kind throws ClassCastException at that point.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;

    public LifecycleEventHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((Function1) target).invoke(event);
                return;
            }
            case 1: {
                ResumeAwareScreen screen = (ResumeAwareScreen) target;
                if (event == LifecycleEvent.ON_RESUME) {
                    screen.onResume();
                }
                return;
            }
            case 2: {
                LifecycleStateHolder holder = (LifecycleStateHolder) target;
                // getClass() throws NullPointerException for a null target before any field is
                // written.
                holder.getClass();
                holder.state = event.getTargetState();
                holder.updateState();
                return;
            }
            case 3: {
                StartedFlagHolder holder = (StartedFlagHolder) target;
                // Only ON_START and ON_STOP change the flag; every other event leaves it
                // unchanged.
                if (event == LifecycleEvent.ON_START) {
                    holder.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    holder.started = false;
                }
                return;
            }
            default: {
                // Tracks active time: accumulates on resume and pause, running only while resumed
                ActiveTimeTracker tracker = (ActiveTimeTracker) target;
                StateValue clock = tracker.clock;
                switch (event) {
                    case ON_RESUME: {
                        ActiveTimer timer = tracker.timer;
                        // A tracker without a timer ignores the event.
                        if (timer != null) {
                            // The clock is read once, so accumulate and lastResumedAt get the same
                            // instant. accumulate runs before running is set to true.
                            long now = ((Number) clock.getValue()).longValue();
                            timer.accumulate(now);
                            timer.running = true;
                            timer.lastResumedAt = now;
                        }
                        break;
                    }
                    case ON_PAUSE: {
                        ActiveTimer timer = tracker.timer;
                        if (timer != null) {
                            // Accumulates up to the current clock value before marking the timer
                            // stopped.
                            timer.accumulate(((Number) clock.getValue()).longValue());
                            timer.running = false;
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
