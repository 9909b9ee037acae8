package unnamed;

/**
 * The when-mapping of canon change classes (dy0) as Encoder switches on them: 1 key, 2 unverified, 3 default, 4 unrecognized.
 */
public final class ts6 {
    public static final int[] $SwitchMap$unnamed$dy0;
    /** The when-mapping of review step kinds (ReviewStepKind): 1 plan to 7 commit, 8 summary. */
    public static final int[] $SwitchMap$unnamed$bw2;
    /** The when-mapping of review step statuses (ReviewStepStatus): 1 done, 2 running, 3 held, 4 replaced, 5 failed. */
    public static final int[] $SwitchMap$unnamed$p91;

    static {
        int[] map = new int[dy0.values().length];
        map[dy0.KEY.ordinal()] = 1;
        map[dy0.UNVERIFIED.ordinal()] = 2;
        map[dy0.DEFAULT.ordinal()] = 3;
        map[dy0.UNRECOGNIZED.ordinal()] = 4;
        $SwitchMap$unnamed$dy0 = map;
        int[] kinds = new int[ReviewStepKind.values().length];
        for (ReviewStepKind kind : ReviewStepKind.values()) {
            kinds[kind.ordinal()] = kind.ordinal() + 1;
        }
        $SwitchMap$unnamed$bw2 = kinds;
        int[] statuses = new int[ReviewStepStatus.values().length];
        for (ReviewStepStatus status : ReviewStepStatus.values()) {
            statuses[status.ordinal()] = status.ordinal() + 1;
        }
        $SwitchMap$unnamed$p91 = statuses;
    }

    private ts6() {
    }
}
