// Stands for the kotlinx.coroutines.CoroutineScope rememberCoroutineScope() gives (see CompositionEffectScope).
package unnamed;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope, UiScope {
}
