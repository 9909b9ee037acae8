// Stands for androidx.compose.runtime.CompositionLocalMap under the name the precheck row reads the current locals by;
// LocalMap is its implementation.
package unnamed;

public interface LocalScope {
}
