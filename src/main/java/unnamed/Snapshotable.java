package unnamed;

/** Something whose current value can be taken as a snapshot (what it is worth at this moment). */
public interface Snapshotable {
    Object snapshot();
}
