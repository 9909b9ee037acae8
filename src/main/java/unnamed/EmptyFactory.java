package unnamed;

/**
 * The initial states the score trend remembers (rememberSaveable's init block), chosen by kind:
 * 20 and 21 the section's expanded flag (collapsed), 22 the chosen score dimension (the first,
 * plot), 23 the chart page (0, the newest).
 */
public final class EmptyFactory implements gu2 {
    public final byte kind;

    public EmptyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return SnapshotStates.mutableStateOf(ScoreDimension.PLOT);
            case 23:
                return new IntState(0);
            default:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
    }
}
