package unnamed;

// Owns a state that DeferredAction kind 7 reads, so that the reader observes it.
public final class StateOwner {
    public final ObservableState state;

    public StateOwner(ObservableState state) {
        this.state = state;
    }
}
