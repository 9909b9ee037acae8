package unnamed;

/** The progress line and the failed-load panel the list screens show at their top (SettingsParts draws them). */
public final class AnimatedFtueCovers {
    private AnimatedFtueCovers() {
    }

    public static void progressBar(boolean visible, Object modifier, Object composer, int changed) {
        SettingsPartsKt.ProgressLine(visible, modifier, ComposeUiCalls.composer(composer), 0);
    }

    public static void errorPanel(Object error, Object retry, Object modifier, Object composer, int changed) {
        SettingsPartsKt.ErrorPanel(error, retry, modifier, ComposeUiCalls.composer(composer), 0);
    }
}
