package unnamed;

/**
 * What two screens hand on under one obfuscated name: the playground dock's trial info (TrialInfo; the dock's restart
 * hands it back to PlaygroundScreenKt.playDock) and the new-book paper section's paper setup (PaperConfig). Both
 * implement it.
 */
public interface r06 {
}
