/*
 * Per-frame callback on an AnimationDriver, receiving the frame time as a Long. Kind 0 only
 * records the time as the driver's lastTime, which sets the baseline for later frames. Every other
 * kind advances the animation. It scales the elapsed time, applies it to each pending entry,
 * notifies the listener, and compacts the pending buffer. It then steps the current entry toward
 * the driver's target and clears that entry once its progress reaches exactly 1.0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameAdvanceLambda implements Function1 {
    public final byte kind;
    public final AnimationDriver driver;

    public FrameAdvanceLambda(AnimationDriver animationDriver, byte kind) {
        this.kind = kind;
        this.driver = animationDriver;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimationDriver animationDriver = this.driver;
        long longValue = ((Long) value).longValue();
        switch (kind) {
            case 0:
                animationDriver.lastTime = longValue;
                return unit;
            default:
                // lastTime is updated before scaling, so the next frame measures from this one.
                long elapsed = longValue - animationDriver.lastTime;
                animationDriver.lastTime = longValue;
                // Elapsed time is divided by timeScale and rounded. For example, lastTime 1000,
                // frame 17000 and timeScale 2.0 give a step of 8000.
                long roundToLong = PaddingModifiers.roundToLong((double) elapsed / animationDriver.timeScale);
                EventBuffer eventBuffer = animationDriver.pending;
                if (eventBuffer.hasItems()) {
                    int count = eventBuffer.size;
                    Object[] items = eventBuffer.items;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        AnimationEntry animationEntry = (AnimationEntry) items[index];
                        AnimationDriver.applyFrame(animationEntry, roundToLong);
                        // Every entry that received this step is marked finished, so the
                        // compaction below removes all entries counted here.
                        animationEntry.finished = true;
                    }
                    FrameListener frameListener = animationDriver.listener;
                    if (frameListener != null) {
                        frameListener.notifyFrame();
                    }
                    int size = eventBuffer.size;
                    Object[] remaining = eventBuffer.items;
                    // Compact the buffer, dropping finished entries.
                    IndexRange range = Ranges.until(0, size);
                    int position = range.first;
                    int last = range.last;
                    // Each slot is shifted down by the number of finished entries before it. For
                    // example, with three finished entries, all three slots collapse onto index 0
                    // and removed ends at 3.
                    if (position <= last) {
                        while (true) {
                            remaining[position - removed] = remaining[position];
                            if (((AnimationEntry) remaining[position]).finished) {
                                removed++;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                    }
                    // The vacated tail slots are nulled and size drops by the removed count. In
                    // the three-entry example, slots 0 to 2 are cleared and size becomes 0.
                    ArrayUtils.fill(size - removed, size, null, remaining);
                    eventBuffer.size -= removed;
                }
                AnimationEntry current = animationDriver.current;
                if (current != null) {
                    // The current entry receives the driver's latest target before the step, so
                    // target changes take effect this frame.
                    current.target = animationDriver.target;
                    AnimationDriver.applyFrame(current, roundToLong);
                    animationDriver.updateValue(current.progress);
                    // Only an exact progress of 1.0 clears the current entry. finishFrame runs
                    // either way.
                    if (current.progress == 1.0f) {
                        animationDriver.current = null;
                    }
                    animationDriver.finishFrame();
                }
                return unit;
        }
    }
}
