// Stands for kotlin.coroutines.CoroutineContext under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCtx extends CoroutineContext {
}
