// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of a local, see LocalProvider).
package unnamed;

public interface ProvidableLocal extends LocalKey {
    /** provides(value), under the name Encoder calls it by. */
    default androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
