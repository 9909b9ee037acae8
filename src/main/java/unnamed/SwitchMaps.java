package unnamed;

/**
 * The switch maps javac makes for a switch over an enum of another class: the case number (from 1) of each constant,
 * by ordinal. One array per enum, named $SwitchMap$&lt;package&gt;$&lt;enum&gt;.
 */
public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$EntryKind = caseNumbers(EntryKind.values().length);

    /** DraftingMode's cases in a book's settings: AUTHOR 1, SYSTEM 2, UNRECOGNIZED 3 (both show the system label). */
    public static final int[] $SwitchMap$unnamed$f15 = {2, 1, 3};
    /** ReviewPolicy's cases in a book's settings: ON_ISSUE 1, BATCH_N 2, EVERY_CHAPTER 3, UNRECOGNIZED 4. */
    public static final int[] $SwitchMap$unnamed$ug7 = caseNumbers(ReviewPolicy.values().length);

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
