// Stands for androidx.glance.unit.ColorProviderKt.ColorProvider(Color), whose JVM name Java can't spell.
@file:JvmName("WidgetTintCalls")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

fun argbColorProvider(argb: Int): ColorProvider = ColorProvider(Color(argb))
