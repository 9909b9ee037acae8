// Stands for androidx.compose.runtime.MonotonicFrameClock (holds the real one): awaitFrame is withFrameNanos(onFrame)
// as compiled code calls it, the continuation first.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameClockRef {
    public final MonotonicFrameClock real;

    public FrameClockRef(MonotonicFrameClock real) {
        this.real = real;
    }

    public Object awaitFrame(Object continuation, Object onFrame) {
        return real.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }
}
