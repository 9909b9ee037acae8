package unnamed;

/**
 * The switch maps javac makes for a switch over an enum of another class: the case number (from 1) of each constant,
 * by ordinal. One array per enum, named $SwitchMap$&lt;package&gt;$&lt;enum&gt;.
 */
public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$EntryKind = caseNumbers(EntryKind.values().length);

    private SwitchMaps() {
    }

    private static int[] caseNumbers(int count) {
        int[] map = new int[count];
        for (int i = 0; i < count; i++) {
            map[i] = i + 1;
        }
        return map;
    }
}
