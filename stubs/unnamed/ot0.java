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

    /** The new-book button's icon: the add icon. */
    public static final ComposableBlock u = ComposableLambdas.composableLambdaInstance(-3, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_add, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** A titled list (title, items, flag, handler): draws the title (the items' rows are not in the tree). */
    public static void q0(am8 title, java.util.List items, boolean flag, dp3 handler, Object composer, int changed) {
        ja8.b(bm8.a(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw), its scope handed to onDraw as a cd2 (added by part3). */
    @SuppressWarnings("unchecked")
    public static void U(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.Modifier real = (androidx.compose.ui.Modifier) ComposeUiCalls.realOf(modifier);
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        androidx.compose.foundation.CanvasKt.Canvas(real != null ? real : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                    block.invoke(new cd2(scope));
                    return kotlin.Unit.INSTANCE;
                }, ComposeUiCalls.composer(composer), 0);
    }
}
