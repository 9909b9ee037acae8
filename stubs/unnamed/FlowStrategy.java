// Stands for kotlinx.coroutines.channels.BufferOverflow (what a full flow buffer does) under the name FlowStrategy.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowStrategy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private FlowStrategy() {
    }
}
