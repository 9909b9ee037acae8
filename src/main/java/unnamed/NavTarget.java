package unnamed;

/** Where a navigation callback goes (SETTINGS: the settings screen). */
public enum NavTarget {
    SETTINGS
}
