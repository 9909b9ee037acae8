// Stands for the app theme's composition local of its extra colours (androidx.compose.runtime
// compositionLocalWithComputedDefaultOf): unless provided, the hint colour of the app theme in effect.
package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ExtraColors {
    @JvmField
    val local: wd2 = wd2(compositionLocalWithComputedDefaultOf {
        ExtraColorScheme((ThemeLocal.LOCAL_APP_THEME.real.currentValue as ThemeConfig).colors.hintColor)
    })
}
