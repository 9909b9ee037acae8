/*
 * Attaches composable content to a view group by reusing or adding an o9 host child and caching a
 * composition wrapper in that host's tag. A one-time global step, guarded by k03.a, starts a
 * coroutine over a channel and registers a ue2 callback in SnapshotKt.i. Each call then sets the
 * content and installs a new frame-end scheduler before returning the wrapper.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.yifangxiaoyan.app.R;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final x29 setComposeContent(n0 viewGroup, jk1 composeViewContext, ti1 composeContent) {
        // compareAndSet flips the shared flag atomically, so only one caller across all threads
        // gets true.
        boolean compareAndSet = k03.a.compareAndSet(false, true);
        x29 compositionWrapper = null;
        // Runs only on the first call
        if (compareAndSet) {
            Channel tickChannel = rk8.k(1, 6, null);
            rt0.q0(mg1.h((CoroutineContext) me.u.getValue()), null, null, new vo2(tickChannel, null, (byte) 4), 3);
            ue2 onCommit = new ue2(tickChannel, (byte) 5);
            // SnapshotKt.i is updated while holding the SnapshotKt.c lock.
            synchronized (SnapshotKt.c) {
                SnapshotKt.i = pf1.z0(SnapshotKt.i, onCommit);
            }
            SnapshotKt.c();
        }

        o9 composeHostView = null;
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            // Only an o9 at position 0 is reused; any other child leaves the host null, so a new
            // host is added.
            if ((childAt instanceof o9)) {
                composeHostView = (o9) childAt;
            }
            if (composeHostView != null) {
                composeHostView.setComposeViewContext(composeViewContext);
            }
        } else {
            viewGroup.removeAllViews();
        }
        if (composeHostView == null) {
            o9 newHostView = new o9(viewGroup.getContext(), composeViewContext);
            viewGroup.addView(newHostView.getView(), WRAP_CONTENT_PARAMS);
            composeHostView = newHostView;
        }
        composeHostView.setComposeViewContext(composeViewContext);
        // If the view group already has a compose view context, e is called on the new context and
        // the host records this through its incremented-during-init flag.
        if (viewGroup.getComposeViewContext$ui() != null) {
            composeViewContext.e();
            composeHostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = composeHostView.getTag(R.id.wrapped_composition_tag);
        if ((tag instanceof x29)) {
            compositionWrapper = (x29) tag;
        }
        // Because the wrapper is kept in the host's tag, later calls on the same host reuse one
        // nl1 composition instead of building another.
        if (compositionWrapper == null) {
            yv3 root = composeHostView.getRoot();
            wl8 applier = new wl8(root);
            il1 coroutineContext2 = composeViewContext.c();
            nl1 composition = new nl1(coroutineContext2, applier);
            compositionWrapper = new x29(composeHostView, composition);
            composeHostView.setTag(R.id.wrapped_composition_tag, compositionWrapper);
        }
        compositionWrapper.d(composeContent);
        il1 coroutineContext3 = composeViewContext.c();
        a39 frameEndScheduler = new a39(coroutineContext3);
        composeHostView.setFrameEndScheduler$ui(frameEndScheduler);
        return compositionWrapper;
    }
}
