// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (a state object that knows whether a reader kind observes it).
package unnamed;

public interface TrackedState {
    /** isObserved(ReaderKind): the reader kind as its bit mask (1 composition, 2 snapshot observer, 4 derived state). */
    boolean isObserved(int readerKind);
}
