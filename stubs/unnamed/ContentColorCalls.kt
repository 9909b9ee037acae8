// Stands for material3's LocalContentColor provides, taking a packed colour (Color's JVM boxing Java can't spell).
@file:JvmName("ContentColorCalls")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue

/** LocalContentColor provides the colour packed in value. */
fun provideContentColor(value: Long): ProvidedValue<*> = LocalContentColor provides color(value)
