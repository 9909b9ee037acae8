// Stands for androidx.compose.runtime.State read as read() (the mode and flags NotificationBuilder type 16 reads).
package unnamed;

public interface LayoutStateReader {
    Object read();
}
