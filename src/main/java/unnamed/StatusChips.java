package unnamed;

/** The small status label of an assistant proposal (accepted, dismissed). */
public final class StatusChips {
    private StatusChips() {
    }

    public static void chip(String text, Object composer, int changed) {
        SettingsPartsKt.StatusChip(text, ComposeUiCalls.composer(composer), 0);
    }
}
