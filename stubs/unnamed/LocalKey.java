// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of a local, see LocalProvider).
package unnamed;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
