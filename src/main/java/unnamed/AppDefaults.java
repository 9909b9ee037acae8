package unnamed;

/**
 * Built once at class load from ComposeTokens.BASE and shared by all callers.
 */
public final class AppDefaults {
    public static final ThemeDefaults defaults;
    
    static {
        // The build's ComposeTokens is ComposeUiNode.Companion's setters (no BASE): the base scheme is BaseColorScheme.
        defaults = new ThemeDefaults(BaseColorScheme.BASE);
    }
}
