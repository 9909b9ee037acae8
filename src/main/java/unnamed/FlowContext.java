package unnamed;

import android.os.Handler;

/** The thread a flow of intents is handled on: its handler, where tasks are posted and removed. */
public final class FlowContext {
    public final Handler handler;

    public FlowContext(Handler handler) {
        this.handler = handler;
    }
}
