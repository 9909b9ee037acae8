// Stands for androidx.compose.material3.SnackbarHostState (obfuscated kp7) under the name a collecting block gives its
// host; DialogHost (and so kp7) implements it.
package unnamed;

public interface HostState {
}
