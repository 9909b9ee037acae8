package unnamed;

/**
 * The theme the user chose in settings: follow the system, or always light or dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
