// Stands for androidx.compose.runtime.EffectsKt (obfuscated: t0 LaunchedEffect, Z DisposableEffect; see EffectLaunchers).
package unnamed;

public class ot0 extends EffectLaunchers {
    protected ot0() {
    }

    public static void t0(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void Z(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** androidx.glance.appwidget.action.ActionTrampolineKt.createUniqueUri: a uri unique to the widget, view and action type. */
    public static android.net.Uri u1(wi8 context, int viewId, w4 type, String extraData) {
        return androidx.glance.appwidget.action.ActionTrampolineKt.createUniqueUri(context.real, viewId, type.real,
                extraData == null ? "" : extraData);
    }

    /** The modifier of a read-only picker field as given (LayoutKey holds it). */
    public static LayoutKey w1(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(modifier);
    }

    /**
     * The click overlay of a read-only picker field: Modifier.clickable(enabled, onClickLabel = label, onClick); title is
     * the field's current value, which the field itself shows; mask bits 8 and 16 leave the two unset arguments.
     */
    public static LayoutKey x1(androidx.compose.ui.Modifier modifier, String label, String title, boolean enabled, Object role,
            Object interactionSource, Object onClick, int mask) {
        return ComposeUiCalls.clickable(modifier, enabled, label, role, onClick);
    }
}
