// Stands for kotlinx.coroutines.flow.SharingStarted (its companion's strategies; a = Eagerly).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class zi7 {
    private zi7() {
    }

    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
