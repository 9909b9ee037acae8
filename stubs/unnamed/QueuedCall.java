// Stands for okhttp3.internal.connection.RealCall.AsyncCall: a call waiting for or holding a dispatcher slot, with the
// per-host counter it shares with other calls to the same host and the callback it answers.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Callback;

public interface QueuedCall extends Runnable {
    ActiveCall getCall();

    Callback getCallback();

    AtomicInteger getHostCallCount();

    void setHostCallCount(AtomicInteger count);
}
