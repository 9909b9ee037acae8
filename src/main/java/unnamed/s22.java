package unnamed;

/**
 * The when-mapping of conflict severities (qn1) as Encoder switches on them: 1 for P0, 2 for P1, 3 for an unrecognized one.
 */
public final class s22 {
    public static final int[] $SwitchMap$unnamed$qn1;

    static {
        int[] map = new int[qn1.values().length];
        map[qn1.P0.ordinal()] = 1;
        map[qn1.P1.ordinal()] = 2;
        map[qn1.UNRECOGNIZED.ordinal()] = 3;
        $SwitchMap$unnamed$qn1 = map;
    }

    private s22() {
    }
}
