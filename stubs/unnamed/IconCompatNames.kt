// Stands for androidx.core.graphics.drawable.IconCompat.getResId under the obfuscated name the code calls it by (b).
package unnamed

import androidx.core.graphics.drawable.IconCompat

fun IconCompat.b(): Int = resId
