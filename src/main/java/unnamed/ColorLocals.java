package unnamed;

/**
 * The composition local of the app's extra colours ({@link ThemeColors}: muted text, chart colours); nothing provides
 * it yet, so readers get {@link ThemeColors#DEFAULT}.
 */
public final class ColorLocals {
    public static final wd2 COLORS = new wd2((kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.DEFAULT, (byte) 1);

    private ColorLocals() {
    }
}
