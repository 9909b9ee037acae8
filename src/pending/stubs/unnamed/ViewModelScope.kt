// Stands for a group of library functions: androidx.activity.EdgeToEdge.enable, androidx.compose.ui.ComposedModifierKt.materializeModifier (under several names) and the window width size class.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.EdgeToEdge
import androidx.compose.runtime.Composer
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.platform.LocalConfiguration

object ViewModelScope {
    /** Draws the activity behind transparent system bars. */
    @JvmStatic
    fun enableEdgeToEdge(activity: ComponentActivity) {
        EdgeToEdge.enable(activity)
    }

    /** The modifier with its composed elements resolved in the current composition. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey =
        LayoutKey.of(composer.materializeModifier(LayoutKey.real(modifier)))

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    @JvmStatic
    fun applyModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    @JvmStatic
    fun buildModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    @JvmStatic
    fun composeModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    @JvmStatic
    fun rememberModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    @JvmStatic
    fun bind(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    @JvmStatic
    fun create(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    @JvmStatic
    fun F(composer: Composer, modifier: androidx.compose.ui.Modifier): LayoutKey = materialize(composer, modifier)

    /** The width size class of the window the composition is shown in (breakpoints 600 dp and 840 dp). */
    @JvmStatic
    fun widthClass(composer: Composer): WindowWidthClass {
        val widthDp = composer.consume(LocalConfiguration).screenWidthDp
        return when {
            widthDp < 600 -> WindowWidthClass.Compact
            widthDp < 840 -> WindowWidthClass.Medium
            else -> WindowWidthClass.Expanded
        }
    }
}
