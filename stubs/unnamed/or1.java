// Stands for kotlinx.coroutines.CoroutineScope (obfuscated name; CoroutineScopeHolder implements it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface or1 extends CoroutineScope {
}
