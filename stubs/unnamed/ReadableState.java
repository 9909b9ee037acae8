// Stands for androidx.compose.runtime.State (another name, see StateValue).
package unnamed;

public interface ReadableState extends StateValue, cu7 {
}
