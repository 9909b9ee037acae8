// Stands for androidx.core.util.Consumer of a window layout frame (what NotificationBuilder type 16 listens to).
package unnamed;

public interface FrameListener {
    void onLayoutChanged(FrameState e);
}
