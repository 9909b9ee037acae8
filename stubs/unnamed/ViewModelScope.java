// Stands for a group of library functions: androidx.activity.EdgeToEdge.enable, androidx.compose.ui.ComposedModifierKt.materializeModifier (under several names) and the window width size class.
package unnamed;

import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    /** Draws the activity behind transparent system bars. */
    public static void enableEdgeToEdge(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }

    /** The modifier with its composed elements resolved in the current composition. */
    public static LayoutKey materialize(Composer composer, Modifier modifier) {
        return LayoutKey.of(ComposedModifierKt.materializeModifier(composer, LayoutKey.real(modifier)));
    }

    public static LayoutKey materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey buildModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey composeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey rememberModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey bind(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey create(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutKey F(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The width size class of the window the composition is shown in (breakpoints 600 dp and 840 dp). */
    public static WindowWidthClass widthClass(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int widthDp = configuration.screenWidthDp;
        if (widthDp < 600) {
            return WindowWidthClass.Compact;
        }
        return widthDp < 840 ? WindowWidthClass.Medium : WindowWidthClass.Expanded;
    }
    public static LayoutKey materialize(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey materializeModifier(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey applyModifier(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey buildModifier(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey composeModifier(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey rememberModifier(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey bind(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey create(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static LayoutKey F(ComposerBridge composer, Modifier modifier) {
        return materialize(composer.realComposer, modifier);
    }

    public static WindowWidthClass widthClass(ComposerBridge composer) {
        return widthClass(composer.realComposer);
    }
}
