// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of a local, see LocalProvider).
package unnamed;

public interface ThemeLocalKey extends LocalKey {
}
