// Stands for androidx.compose.ui.platform.Clipboard (the composition's clipboard: clip entries, and on Android the
// platform ClipboardManager).
package unnamed;

import androidx.compose.ui.platform.Clipboard;

public interface ClipboardSource extends Clipboard {
}
