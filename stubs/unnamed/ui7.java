// Stands for kotlinx.coroutines.flow.SharedFlowKt (a is MutableSharedFlow with replay 0: extraBufferCapacity, mask of defaults, onBufferOverflow).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ui7 {
    private ui7() {
    }

    public static ti7 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new ti7(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
