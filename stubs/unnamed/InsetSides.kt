// Stands for Modifier.windowInsetsPadding(WindowInsets.safeDrawing.only(sides)) (foundation WindowInsetsPaddingKt),
// reached from Java: the sides come as the bits of the code's WindowInsetsSides, which Java can't turn into the real
// value class.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object InsetSides {
    @JvmStatic
    fun withSides(modifier: Modifier, bits: Int): Modifier =
        modifier.composed { windowInsetsPadding(WindowInsets.safeDrawing.only(sidesOf(bits))) }

    private fun sidesOf(bits: Int): WindowInsetsSides {
        var sides: WindowInsetsSides? = null
        fun add(part: WindowInsetsSides) {
            sides = sides?.plus(part) ?: part
        }
        when {
            bits and 9 == 9 -> add(WindowInsetsSides.Start)
            bits and 12 == 12 -> add(WindowInsetsSides.Left)
        }
        when {
            bits and 6 == 6 -> add(WindowInsetsSides.End)
            bits and 3 == 3 -> add(WindowInsetsSides.Right)
        }
        if (bits and 16 != 0) add(WindowInsetsSides.Top)
        if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
        return sides ?: WindowInsetsSides.Top
    }
}
