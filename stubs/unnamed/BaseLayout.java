// Stands for androidx.compose.runtime.CompositionLocalMap (another name of the current locals, see LocalMap).
package unnamed;

public interface BaseLayout {
}
