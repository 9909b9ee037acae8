package unnamed;

/** PlaygroundScreenKt.playDock (enabled, onStart, trial info, estimate) under its obfuscated name. */
public final class ow5 {
    private ow5() {
    }

    public static void d(boolean enabled, Callback onStart, r06 trialInfo, String estimate, Object composer, int changed) {
        PlaygroundScreenKt.playDock(enabled, onStart, (TrialInfo) trialInfo, estimate, (UiComposer) composer, changed);
    }
}
