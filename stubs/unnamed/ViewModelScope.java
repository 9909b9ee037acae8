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
        // The width comes from the configuration's screenWidthDp in this stub, unlike material3's
        // calculateWindowSizeClass, which measures the activity's current window bounds.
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

    /** The playground's run section: its message (when there is one), Run (onStart) and Cancel (onStop). */
    public static void playgroundSection(Object onStart, MessageContent message, androidx.compose.ui.Modifier modifier, Object onStop,
            PlaygroundScreenState state, Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, c, ch) -> {
            if (message != null) {
                TextField.text(ResourceText.resolve(message, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.play_run, c), onStart,
                    TextHelper.testTag(androidx.compose.ui.Modifier.Companion, "playground_run"), ButtonVariant.Filled, null, true, null, false,
                    c, 0, 0);
            ActionButton.button(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_cancel, c), onStop,
                    TextHelper.testTag(androidx.compose.ui.Modifier.Companion, "playground_stop"), ButtonVariant.Text, null, true, null, false,
                    c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ColumnCalls.uiColumn(modifier, 8.0F, rows, ComposeUiCalls.composer(composer), 0);
    }

    /** The calendar card's summary of a period of the writer's days (the app's StatsSummary.of; grab-bag name). */
    @SuppressWarnings("unchecked")
    public static StatsSummary summarize(java.util.List days, java.time.LocalDate lastDay, long period) {
        return StatsSummary.of(days, lastDay, period);
    }
}
