// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (holding the real one, made from the platform DragEvent).
package unnamed;

import android.view.DragEvent;
import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class DragEventWrapper {
    public final DragAndDropEvent real;
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
        this.real = new DragAndDropEvent(event);
    }
}
