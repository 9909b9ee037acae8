// Stands for androidx.compose.foundation.layout.Arrangement (Arrangement.Start as START) under a holder name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementTokens {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private ArrangementTokens() {
    }
}
