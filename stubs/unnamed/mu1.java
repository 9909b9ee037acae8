// Stands for kotlinx.coroutines.CoroutineScope (obfuscated).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface mu1 extends CoroutineScope {
}
