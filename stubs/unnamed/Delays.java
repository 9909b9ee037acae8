// Stands for kotlinx.coroutines.DelayKt.delay, called the way compiled suspend code calls it (the continuation
// passed explicitly; typed Object so that Kotlin callers see a plain function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delayMillis(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }
}
