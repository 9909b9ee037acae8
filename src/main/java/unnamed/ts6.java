package unnamed;

/**
 * The when-mapping of canon change classes (dy0) as Encoder switches on them: 1 key, 2 unverified, 3 default, 4 unrecognized.
 */
public final class ts6 {
    public static final int[] $SwitchMap$unnamed$dy0;

    static {
        int[] map = new int[dy0.values().length];
        map[dy0.KEY.ordinal()] = 1;
        map[dy0.UNVERIFIED.ordinal()] = 2;
        map[dy0.DEFAULT.ordinal()] = 3;
        map[dy0.UNRECOGNIZED.ordinal()] = 4;
        $SwitchMap$unnamed$dy0 = map;
    }

    private ts6() {
    }
}
