/*
 * Builds a table that maps TargetKind ordinals 0 and 1 to switch case numbers 1 and 2. The table
 * is sized to the enum's value count, so any other ordinal maps to 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$hw6;

    static {
        int[] verbMap = new int[HttpVerbs.values().length];
        try {
            verbMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            verbMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] targetMap = new int[TargetKind.values().length];
        try {
            targetMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            targetMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$hw6 = targetMap;
    }
}
