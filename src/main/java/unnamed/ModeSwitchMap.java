package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewMode;

    // Maps the enum constant at ordinal 4 to the first switch case
    static {
        // Sized by ViewMode's constants. Entries left at 0 match no case.
        int[] is = new int[ViewMode.values().length];
        try {
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewMode = is;
    }
}
