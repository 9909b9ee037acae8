/*
 * Controller task that adds one described media item to the session's queue.
 */
package unnamed;

import android.text.TextUtils;

public final class QueueItemAdder implements ControllerTask {
    public final LegacySessionStub service;
    public final QueueItemDescription mediaItem;
    public final int requestFlags;

    public QueueItemAdder(LegacySessionStub service, QueueItemDescription mediaItem, int requestFlags) {
        this.service = service;
        this.mediaItem = mediaItem;
        this.requestFlags = requestFlags;
    }

    @Override
    public final void run(ControllerInfo controller) {
        QueueItemDescription description = this.mediaItem;
        // A null or empty media id is logged as a warning, and no item is added.
        if(TextUtils.isEmpty(description.mediaId)) {
            ButtonColors.logWarning("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        SessionMediaItem item = MediaItemConverter.toMediaItem(description);
        LegacySessionStub service = this.service;
        // The item is added as a one-element list on behalf of this controller. When the future
        // completes, the listener runs the QueueInsertCallback, which carries the request flags,
        // on the stub's executor.
        PendingFuture future = service.sessionImpl.addItems(controller, ImmutableListBase.of(item));
        QueueInsertCallback callback = new QueueInsertCallback(service, controller, this.requestFlags);
        StubExecutor executor = new StubExecutor(service, ((byte)5));
        future.addListener(new FutureCallbackRunnable(future, callback, ((byte)0)), executor);
    }
}
