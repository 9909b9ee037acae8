package unnamed;

/**
 * The overrides of a theme (ComposeLambda2 case 12 hands them to ThemeLocal.renderTheme). Nothing in the tree builds one or reads a member of it, so it has none.
 */
public final class ThemeOverrides {
    public ThemeOverrides() {
    }
}
