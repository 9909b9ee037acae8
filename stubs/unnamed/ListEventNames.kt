// Stands for androidx.compose.foundation.interaction.Interaction and its kinds as merged collectors name them
// (SuspendingStateMachine kinds 6, 7, 8, 19): ListEvent an Interaction (InteractionRef), ItemAddedEvent / ItemRemovedEvent
// HoverInteraction.Enter / Exit, ProcessedEvent / ProgressEvent FocusInteraction.Focus / Unfocus (gr2 / hr2),
// SelectionEvent PressInteraction.Press, SelectionChangedEvent / SelectionRemovedEvent its Release / Cancel; each holds
// the real one. ListFlagCalculator and PressOffsetMapper are the holders those collectors update.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias ListEvent = InteractionRef

typealias ProcessedEvent = gr2

typealias ProgressEvent = hr2

/** The focus an unfocus ends. */
val hr2.startEvent: gr2 get() = focus

class ItemAddedEvent : InteractionRef {
    @JvmField val real = HoverInteraction.Enter()

    override fun toReal(): Interaction = real
}

class ItemRemovedEvent(@JvmField val startEvent: ItemAddedEvent) : InteractionRef {
    @JvmField val real = HoverInteraction.Exit(startEvent.real)

    override fun toReal(): Interaction = real
}

class SelectionChangedEvent(@JvmField val startEvent: SelectionEvent) : InteractionRef {
    @JvmField val real = PressInteraction.Release(startEvent.real as PressInteraction.Press)

    override fun toReal(): Interaction = real
}

class SelectionRemovedEvent(@JvmField val startEvent: SelectionEvent) : InteractionRef {
    @JvmField val real = PressInteraction.Cancel(startEvent.real as PressInteraction.Press)

    override fun toReal(): Interaction = real
}

/** Where a press is (its packed Offset); 0 for another interaction. */
fun pressPosition(interaction: Interaction): Long = (interaction as? PressInteraction.Press)?.pressPosition?.packedValue ?: 0L

/** What shows the interactions in progress (hover 1, focus 2, press 4) as one state of flags. */
interface ListFlagCalculator {
    val flagState: ap4
}

/**
 * Hands on a child's presses relative to its position: [positionProvider] gives that position (a FloatOffset),
 * [pressMap] each press as handed on, by the press it came from.
 */
class PressOffsetMapper(@JvmField val positionProvider: () -> Any?) {
    @JvmField val pressMap: MutableMap<Any?, Any?> = HashMap()
}
