// Stands for the kotlinx.coroutines.CoroutineScope that rememberCoroutineScope() gives, under another name (see EffectScope).
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
