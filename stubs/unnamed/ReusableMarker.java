// Stands for androidx.compose.runtime.ReusableRememberObserver (a remembered object kept when its group is reused).
package unnamed;

public interface ReusableMarker extends androidx.compose.runtime.RememberObserver {
}
