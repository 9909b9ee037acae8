package unnamed;

/** The settings a LoadViewModel reads before it loads (PhasedTask 0): whether loading is enabled. */
public final class LoadSettings {
    public final boolean enabled;

    public LoadSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
