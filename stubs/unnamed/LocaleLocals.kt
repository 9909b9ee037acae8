// Stands for the app's composition local of the UI language (androidx.compose.runtime
// compositionLocalWithComputedDefaultOf): unless provided, the language of the configuration's first locale.
package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration

object LocaleLocals {
    @JvmField
    val language: wd2 = wd2(compositionLocalWithComputedDefaultOf {
        val locales = LocalConfiguration.currentValue.locales
        if (locales.isEmpty) java.util.Locale.getDefault().language else locales[0].language
    })
}
