/*
 * Wraps another call together with an HttpClient. enqueue hands the delegate an EnqueueRecord
 * holding this wrapper and the caller's callback instead of the callback itself. cancel, request
 * and isExecuted pass straight through, and clone clones the delegate under the same client.
 */
package unnamed;

public final class ForwardingCall implements CancellableCall {
    public final HttpClient client;
    public final CancellableCall delegate;

    public ForwardingCall(HttpClient client, CancellableCall delegate) {
        this.client = client;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback responseCallback) {
        EnqueueRecord record = new EnqueueRecord();
        record.owner = this;
        record.payload = responseCallback;
        this.delegate.enqueue(record);
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }

    @Override
    public CancellableCall clone() {
        return new ForwardingCall(this.client, this.delegate.clone());
    }

    @Override
    public Request request() {
        return this.delegate.request();
    }

    @Override
    public boolean isExecuted() {
        return this.delegate.isExecuted();
    }
}
