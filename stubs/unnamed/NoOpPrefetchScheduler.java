// Stands for a androidx.compose.foundation.lazy.layout.PrefetchScheduler that runs nothing (the lists under Robolectric use it).
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class NoOpPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(PrefetchRequest request) {
    }
}
