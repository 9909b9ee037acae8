// Stands for androidx.lifecycle.ViewModelProvider.Factory (another name); every ViewModelFactory is one.
package unnamed;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
