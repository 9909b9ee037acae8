package unnamed;

/**
 * The book settings dialogs as the settings screen calls them (with its composer and changed flags):
 * a text dialog and a choice dialog, drawn by SettingsDialogs.kt.
 */
public final class SettingsDialogKt {
    private SettingsDialogKt() {
    }

    public static void textDialog(String title, String value, Object inputFilter, Object onConfirm, Object onDismiss,
            String testTag, String supportingText, boolean numeric, int maxLength, Object trailing, String lengthTag,
            Object composer, int changed, int changed1, int defaults) {
        SettingsDialogsKt.SettingsTextDialog(title, value, inputFilter, onConfirm, onDismiss, testTag, supportingText,
                numeric, maxLength, trailing, lengthTag, ComposeUiCalls.composer(composer), 0, 0);
    }

    public static void choiceDialog(String title, java.util.List choices, Object selected, Object onConfirm,
            Object onDismiss, String testTag, String hint, Object extra, Object unused1, Object unused2, Object unused3,
            Object composer, int changed, int defaults) {
        SettingsDialogsKt.SettingsChoiceDialog(title, choices, selected, onConfirm, onDismiss, testTag, hint, extra,
                ComposeUiCalls.composer(composer), 0);
    }
}
