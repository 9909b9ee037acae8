// Stands for SimpleBasePlayer's pending-operation listener for release: once the operation is done, the player
// drops it and, with nothing else pending and not released, publishes its state again.
package unnamed;

public final class ReleaseCallback implements Runnable {
    public final ReadAloudPlayer player;

    public ReleaseCallback(ReadAloudPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.operationDone(ImmediateFuture.DONE);
    }
}
