// Stands for androidx.compose.runtime.EffectsKt (another name, see EffectLaunchers).
package unnamed;

public class Effects extends EffectLaunchers {
    protected Effects() {
    }

    /** The usage detail sheet (app part, see SettingsParts): closing it calls onDismiss. */
    public static void usageDetailSheet(UsageDetail detail, Object record, Object onDismiss, Object period, Object modifier,
            Object composer, int changed) {
        SettingsPartsKt.UsageDetailSheet(detail, onDismiss, ComposeUiCalls.composer(composer), 0);
    }
}
