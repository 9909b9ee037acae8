// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (one per field of the new-book form, so the
// form can bring a field with an error into view), under the name StyleEntry; holds the real one (see ObservedValueHolder).
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class StyleEntry {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();
}
