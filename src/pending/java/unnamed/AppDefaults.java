package unnamed;

/**
 * Built once at class load from ComposeTokens.BASE and shared by all callers.
 */
public final class AppDefaults {
    public static final ThemeDefaults defaults;
    
    static {
        defaults = new ThemeDefaults(ComposeTokens.BASE);
    }
}
