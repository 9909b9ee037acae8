// Stands for kotlinx.coroutines.channels.ProducerScope (a producer's scope, as far as its coroutine context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeOwner {
    CoroutineContext getContext();
}
