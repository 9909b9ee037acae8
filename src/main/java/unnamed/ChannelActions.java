package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** What a navigation channel runs besides pushing keys (ActionHandler code 13). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelActions {
    private ChannelActions() {
    }

    /** Launches block for book bookId on the main thread, apart from the channel's keys. */
    public static void launch(NavigationController channel, long bookId, LaunchBlock block) {
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.invoke(scope, (kotlin.coroutines.Continuation) continuation));
    }
}
