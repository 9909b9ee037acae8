package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds at most one scroll-capture target per call. It collects candidate entries from the root's
 * children, sorts them with a comparator built from two selectors, and takes the last one. It
 * wraps that entry's id, bounds, a coroutine scope, this provider and the view in a callback
 * adapter, then hands an Android ScrollCaptureTarget to the consumer. When no candidate is found,
 * the consumer is never called. The enabled flag starts false.
 */
public final class ScrollCaptureProvider {
    public final MutableBooleanState enabled = ErrorFactory.createSnapshotState(Boolean.FALSE);

    public final void findScrollCaptureTarget(OwnerView view, RootMeasureBlocks top, CoroutineContext coroutineContext, Consumer<ScrollCaptureTarget> outLocations) {
        // The list starts at size 0 with a 16-slot array. Only the first size slots hold entries.
        TargetList entries = new TargetList(0, new ScrollCaptureEntry[16]);

        // Collects the candidates below the root through a reference to entries.add
        UiUtilsKt.forEachChildNode(top.children(), 0, new AddEntryReference(1, entries, TargetList.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        ChainedComparator comparator = ProgressHelper.compareBy(new CandidateSelector((byte) 5), new CandidateSelector((byte) 6));
        // Sorting only the range from 0 to size keeps the unused null slots out of the comparison.
        Arrays.sort(entries.content, 0, entries.size, comparator);

        // After sorting, the last entry is the one that gets captured
        int size = entries.size;
        // An empty list yields null, and the method returns without calling the consumer.
        ScrollCaptureEntry topScrollable = (ScrollCaptureEntry) (size == 0 ? null : entries.content[size - 1]);
        if (topScrollable == null) {
            return;
        }
        IntBounds localRect = topScrollable.coordinates;

        // The callback's coroutine scope is derived from the context the caller supplies.
        CoroutineScopeHolder scScope = FlowKt.scopeOf(coroutineContext);

        ScrollCaptureCallbackAdapter scrollCaptureCallback = new ScrollCaptureCallbackAdapter(
                topScrollable.id,
                localRect,
                scScope,
                this,
                view);
        LayoutHolder layoutHolder = topScrollable.holder;
        // The target's rectangle comes from the holder's bounds in window coordinates.
        FloatBounds coords = ModifierFactory.forHolder(layoutHolder).boundsInWindow(layoutHolder, true);
        long packedPosition = localRect.packedPosition();
        IntBounds coordsAsRect = ProgressHelper.boundingRect(coords);
        // The position is packed as x in the high and y in the low 32 bits
        int scX = (int) (packedPosition >> 32);
        // The cast to int keeps the sign of each half. A packed value of (10 << 32) | 20 gives x
        // 10 and y 20.
        int scY = (int) (packedPosition & 0xffffffffL);
        ScrollCaptureTarget target = new ScrollCaptureTarget(
                view,
                AssertUtils.toRect(coordsAsRect),
                new Point(scX, scY),
                scrollCaptureCallback);
        // Scroll bounds use the entry's own local rectangle, unlike the window rectangle passed to
        // the constructor.
        target.setScrollBounds(AssertUtils.toRect(localRect));

        outLocations.accept(target);
    }
}
