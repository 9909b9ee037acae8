package unnamed;

/** Where a replan of the outline stands; ReplanFailed is the failed one. */
public interface ReplanState {
}
