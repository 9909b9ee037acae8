package unnamed;

/** ModelSettingsUi.ModelSwitchRow (title, checked, test tag, onCheckedChange) under its obfuscated name. */
public final class il4 {
    private il4() {
    }

    public static void b(String title, boolean checked, String testTag, Callback onCheckedChange, Object composer, int changed) {
        ModelSettingsUi.ModelSwitchRow(title, checked, testTag, (Task) onCheckedChange, (Composer) composer,
                changed);
    }
}
