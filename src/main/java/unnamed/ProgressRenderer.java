package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The resend countdown of a code form, on the form's scope: one CountdownTimer, read as timer (or field), and its
 * remaining seconds as counter (read when asked).
 */
public final class ProgressRenderer {
    public final CountdownTimer timer;
    public final CountdownTimer field;
    public final MutableIntHolder counter;

    public ProgressRenderer(CoroutineScope scope) {
        this(new CountdownTimer(scope));
    }

    /** The countdown of an existing timer. */
    public ProgressRenderer(CountdownTimer timer) {
        this.timer = timer;
        this.field = this.timer;
        this.counter = this.timer::remainingSeconds;
    }

    public void start(long seconds) {
        timer.start(seconds);
    }

    /** Stops the countdown (nothing left to wait). */
    public void stop() {
        timer.stop();
    }

    public int remainingSeconds() {
        return timer.remainingSeconds();
    }
}
