// Stands for kotlinx.coroutines.flow.StateFlow (obfuscated name; ReadOnlyState and fu7 implement it).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface xc6 extends StateFlow {
}
