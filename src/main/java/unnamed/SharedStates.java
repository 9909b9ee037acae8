package unnamed;

/** App-wide states the settings pages read: enabled, whether a human check is being solved (see HumanCheckState). */
public final class SharedStates {
    private SharedStates() {
    }

    public static final fu7 enabled = HumanCheckState.state;
}
