package unnamed;

/** App-wide states the account pages read by key: loadingState, whether a human check is being solved (see HumanCheckState). */
public final class StateKeys {
    private StateKeys() {
    }

    public static final fu7 loadingState = HumanCheckState.state;
}
