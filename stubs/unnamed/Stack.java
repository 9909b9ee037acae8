// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals; another name, LocalMap implements it).
package unnamed;

public interface Stack {
}
