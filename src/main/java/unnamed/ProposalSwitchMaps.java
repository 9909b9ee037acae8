package unnamed;

/** The when-mapping of ProposalStatus the proposal row switches on: 1 for accepted, 2 for dismissed, 0 otherwise. */
public final class ProposalSwitchMaps {
    public static final int[] STATUS = new int[ProposalStatus.values().length];

    static {
        STATUS[ProposalStatus.ACCEPTED.ordinal()] = 1;
        STATUS[ProposalStatus.DISMISSED.ordinal()] = 2;
    }

    private ProposalSwitchMaps() {
    }
}
