// Stands for the producer block of androidx.window.layout.WindowInfoTrackerImpl.windowLayoutInfo(context) (kind 17): the
// tracker and the context whose layout info it sends.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

public final class TabView {
    public final InsetsControllerBase tracker;
    public final Context context;
    public final Object completion;
    public final byte kind;

    public TabView(InsetsControllerBase tracker, Context context, Object completion, byte kind) {
        this.tracker = tracker;
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }

    /** The layout infos of the context's window, as the real tracker sends them. */
    public Flow layoutInfo() {
        return tracker.real.windowLayoutInfo(context);
    }
}
