// Stands for androidx.compose.runtime.CompositionLocal (another name of a local, see LocalProvider).
package unnamed;

public interface CompositionKey extends LocalKey {
}
