// Stands for the app's button built on androidx.compose.material3 buttons (ActionButton) under its obfuscated name:
// t = the labelled button, u and iconAction = the icon-and-label button. Other parts may add the members their callers use.
package unnamed;

public class yj5 extends ActionButton {
    /** The leading mark of a selected filter chip: a check (added by part3). */
    public static final ComposableBlock p = ComposableLambdas.composableLambdaInstance(-1577716049, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsPartsKt.DrawableIcon(com.yifangxiaoyan.app.R.drawable.ms_check, false, ComposeUiCalls.composer(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    protected yj5() {
    }

    public static void t(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void u(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        show(icon, label, onClick, modifier, enabled, composer, changed, mask);
    }

    public static void iconAction(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        show(icon, label, onClick, modifier, enabled, composer, changed, mask);
    }

    /** Modifier.height(intrinsicSize) (IntrinsicKt) under this name. */
    public static LayoutKey J(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return intrinsicHeight(modifier, size);
    }

    /** The shape of item index of count in a grouped list (see ItemShapes.position). */
    public static iv6 O(int index, int count) {
        return ItemShapes.position(index, count);
    }
}
