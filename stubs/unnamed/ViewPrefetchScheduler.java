// Stands for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (the prefetch scheduler tied to a View; holds the real one).
package unnamed;

import android.view.View;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final AndroidPrefetchScheduler real;

    public ViewPrefetchScheduler(View view) {
        this.real = new AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        real.schedulePrefetch(request);
    }
}
