// Stands for androidx.compose.runtime.State (obfuscated name, see StateValue; ReadableState extends it).
package unnamed;

public interface cu7 {
    Object getValue();
}
