// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer (Spacers holds it) under the code's name SettingsBlocks.
package unnamed;

public class SettingsBlocks {
    protected SettingsBlocks() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A titled group of settings rows (NotifyItem switches, ChannelItem links) with an optional hint line. */
    public static void group(java.util.List items, Object modifier, String title, String hint, Object composer, int changed, int mask) {
        SettingsPartsKt.SettingsGroup(items, modifier, title, hint, ComposeUiCalls.composer(composer), 0);
    }
}
