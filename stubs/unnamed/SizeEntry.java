// Stands for androidx.compose.ui.focus.FocusRequester (one per field of the new-book form, so the form can focus a field
// with an error), under the name SizeEntry; holds the real one.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class SizeEntry {
    public final FocusRequester real = new FocusRequester();
}
