package unnamed;

/**
 * The when-mapping of the review panel's tabs (ri5) as Encoder.t switches on them: 1 the pager, 2 the overview, 3 the checks.
 */
public final class pp6 {
    public static final int[] $SwitchMap$unnamed$pe5;

    static {
        int[] map = new int[ri5.values().length];
        map[ri5.Chapter.ordinal()] = 1;
        map[ri5.Overview.ordinal()] = 2;
        map[ri5.Checks.ordinal()] = 3;
        $SwitchMap$unnamed$pe5 = map;
    }

    private pp6() {
    }
}
