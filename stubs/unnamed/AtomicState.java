// Stands for kotlinx.coroutines.flow.MutableStateFlow (read, set and compareAndSet by Java callers); fu7 implements it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface AtomicState extends MutableStateFlow {
}
