// Stands for kotlinx.coroutines.flow.MutableStateFlow; fu7 implements it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface StateCell extends MutableStateFlow {
}
