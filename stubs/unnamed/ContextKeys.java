// Stands for the keys of kotlin.coroutines.CoroutineContext elements that the code looks up (Job.Key,
// ContinuationInterceptor.Key, MotionDurationScale.Key), handing on the real keys.
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class ContextKeys {
    private ContextKeys() {
    }

    public static final CoroutineContext.Key JOB = Job.Key;
    public static final CoroutineContext.Key INTERCEPTOR = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key animationPolicy = MotionDurationScale.Key;
}
