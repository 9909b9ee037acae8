// Stands for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name); every ViewModelFactory is one.
package unnamed;

public interface nu8 extends androidx.lifecycle.ViewModelProvider.Factory {
}
