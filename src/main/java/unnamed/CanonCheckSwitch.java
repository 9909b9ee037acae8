package unnamed;

/** The switch map a when over CanonCheckKind compiles to: case n+1 for the constant of ordinal n. */
public final class CanonCheckSwitch {
    public static final int[] $SwitchMap$unnamed$CanonCheckKind;

    static {
        CanonCheckKind[] values = CanonCheckKind.values();
        $SwitchMap$unnamed$CanonCheckKind = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$unnamed$CanonCheckKind[values[i].ordinal()] = i + 1;
        }
    }

    private CanonCheckSwitch() {
    }
}
