package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface KeyedAction extends CoroutineContext.Element
{
    @Override
    default CoroutineContext.Key getKey()
    {
        // Every implementer shares the MonotonicFrameClock.Key key unless it overrides getKey.
        return MonotonicFrameClock.Key;
    }

    Object perform(final sr1 continuation, final Function1 action);
}
