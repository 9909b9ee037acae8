// Stands for androidx.compose.foundation.interaction.PressInteraction.Press / Release / Cancel (the first commit's
// obfuscated names q36, r36, p36; each holds the real interaction).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** A press at [pressPosition] (an Offset packed as x in the high and y in the low 32 bits). */
class q36(@JvmField val pressPosition: Long) : InteractionRef {
    @JvmField
    val real: PressInteraction.Press = PressInteraction.Press(
        Offset(Float.fromBits((pressPosition ushr 32).toInt()), Float.fromBits(pressPosition.toInt())),
    )

    override fun toReal(): Interaction = real
}

/** The release of [press]. */
class r36(@JvmField val press: q36) : InteractionRef {
    @JvmField
    val real: PressInteraction.Release = PressInteraction.Release(press.real)

    override fun toReal(): Interaction = real
}

/** The cancelling of [press]. */
class p36(@JvmField val press: q36) : InteractionRef {
    @JvmField
    val real: PressInteraction.Cancel = PressInteraction.Cancel(press.real)

    override fun toReal(): Interaction = real
}

/** An interaction under a first-commit name: the real one it stands for. */
interface InteractionRef {
    fun toReal(): Interaction
}
