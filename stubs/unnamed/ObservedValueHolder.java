// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (BringIntoViewRequester()); holds the real one.
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class ObservedValueHolder {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();
}
