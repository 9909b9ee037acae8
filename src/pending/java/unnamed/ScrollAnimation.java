/*
 * Runs once per animation frame to move a lazy layout toward line lineIndex. While kk1.C(layout,
 * lineIndex) is false, it clamps the frame value to targetOffset and asks the layout to consume
 * the change. It stops early if the layout takes less than requested, and can jump to within
 * margin lines. Afterwards kk1.f can trigger a direct jump with scrollMode. If kk1.C then holds,
 * it throws a jp3 built from layout.a(lineIndex) and errorRef.i. animatedOffset, running and
 * stepCounter are holders shared with the caller.
 */
package unnamed;

/**
 * Per-frame step of an animated scroll to {@code lineIndex}.
 *
 * On each frame it moves the layout toward the target offset, jumps closer
 * when the line is still far away, snaps when the target was overshot, and
 * throws once the line is reached.
 */
public final class ScrollAnimation implements iu2 {
    /**
     * Stored as a byte, so only values from -128 to 127 keep their value.
     */
    public final byte margin;
    public final qz3 layout;
    public final int scrollMode;
    public final ee6 animatedOffset;
    public final float threshold;
    public final float targetOffset;
    public final int lineIndex;
    public final boolean reverse;
    public final fe6 stepCounter;
    public final he6 errorRef;
    public final de6 running;

    public ScrollAnimation(
            qz3 layout,
            int lineIndex,
            float targetOffset,
            ee6 animatedOffset,
            de6 running,
            boolean reverse,
            float threshold,
            fe6 stepCounter,
            int margin,
            int scrollMode,
            he6 errorRef) {
        this.layout = layout;
        this.lineIndex = lineIndex;
        this.targetOffset = targetOffset;
        this.animatedOffset = animatedOffset;
        this.running = running;
        this.reverse = reverse;
        this.threshold = threshold;
        this.stepCounter = stepCounter;
        // The cast keeps the low eight bits of margin.
        this.margin = (byte) margin;
        this.scrollMode = scrollMode;
        this.errorRef = errorRef;
    }

    @Override
    public final Object g(Object arg0) {
        tg frame = (tg) arg0;
        qz3 layoutRef = this.layout;
        int lineIdx = this.lineIndex;

        // Drive the offset toward target while the line is not reached.
        if (!kk1.C(layoutRef, lineIdx)) {
            float rawTarget = this.targetOffset;
            float offsetProvider = ((Number) frame.e.getValue()).floatValue();
            // The frame value is capped at rawTarget in the direction of its sign. For example,
            // with rawTarget 100, a frame value of 120 gives 100 and 80 gives 80. With rawTarget
            // -100, -120 gives -100.
            float target =
                    (rawTarget > 0.0f ? offsetProvider > rawTarget : offsetProvider < rawTarget)
                            ? rawTarget
                            : offsetProvider;
            ee6 animated = this.animatedOffset;
            float prev = animated.i;
            float requested = target - prev;
            // requested is the distance from the last applied offset; for example, a target of 40
            // after 30 requests 10.
            float consumed = layoutRef.b(requested);
            boolean cancelled = kk1.C(layoutRef, lineIdx);
            if (!cancelled && !kk1.f(this.reverse, layoutRef, lineIdx, this.scrollMode)) {
                // If layout.b returns anything other than the full request, frame.a() is called
                // and running is cleared before returning, and the offset is not advanced.
                if (requested != consumed) {
                    frame.a();
                    this.running.i = false;
                    return pm8.a;
                }
                // The offset is advanced by the full request only after the layout consumed all of
                // it, so animated.i tracks what was actually applied.
                animated.i = animated.i + requested;
                float t = this.threshold;
                // In reverse mode the frame value is compared with +threshold; otherwise it is
                // compared with -threshold.
                if (this.reverse) {
                    if (((Number) frame.e.getValue()).floatValue() > t) {
                        frame.a();
                    }
                } else {
                    if (((Number) frame.e.getValue()).floatValue() < (-t)) {
                        frame.a();
                    }
                }
                int step = this.stepCounter.i;
                int margin = this.margin;
                if (this.reverse) {
                    // The jump needs at least two counted steps. For example, lineIdx 50, e() 10
                    // and margin 3 give 40 > 3, so f is called with 47.
                    if (step >= 2 && (lineIdx - layoutRef.e()) > margin) {
                        layoutRef.f(lineIdx - margin, 0);
                    }
                } else {
                    // Mirror of the reverse case: c() 80, lineIdx 50 and margin 3 give 30 > 3, so
                    // f is called with 53.
                    if (step >= 2 && (layoutRef.c() - lineIdx) > margin) {
                        layoutRef.f(lineIdx + margin, 0);
                    }
                }
            }
        }

        // Final hard scroll when the target was overshot.
        if (kk1.f(this.reverse, layoutRef, lineIdx, this.scrollMode)) {
            // Reached even when the first block was skipped. It jumps straight to lineIndex with
            // scrollMode, clears running and calls frame.a(), so the throw below is not reached on
            // this frame.
            layoutRef.f(lineIdx, this.scrollMode);
            this.running.i = false;
            frame.a();
            return pm8.a;
        }
        boolean done = kk1.C(layoutRef, lineIdx);
        if (done) {
            // The thrown jp3 carries layout.a(lineIdx) and the current errorRef.i, cast to vg.
            int actual = layoutRef.a(lineIdx);
            jp3 error = new jp3(
                    actual, (vg) this.errorRef.i);
            throw error;
        }
        return pm8.a;
    }
}
