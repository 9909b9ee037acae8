// Stands for androidx.media3.session.SequencedFutureManager (the sequence numbers of one controller's calls).
package unnamed;

public final class SequenceTracker {
    private int next;

    public synchronized int next() {
        return next++;
    }
}
