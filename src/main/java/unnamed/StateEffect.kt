package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effects of the account settings page. Kind 10: hands each event of the view model to the page's current event
 * callback (held in [target], a remembered state). Kind 11: when a dialog was asked for, opens the delete dialog
 * ([target] is the page's dialog state) and tells the view model the request was taken.
 */
class StateEffect private constructor(
    private val viewModel: EmailBindViewModel?,
    private val requested: Boolean,
    private val actions: SettingsActions?,
    private val target: MutableState,
    @JvmField val kind: Byte,
) : wu2 {
    constructor(viewModel: EmailBindViewModel, onEvent: ap4, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(viewModel, false, null, onEvent, kind)

    constructor(
        requested: Boolean,
        actions: SettingsActions,
        dialogState: ap4,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Byte,
    ) : this(null, requested, actions, dialogState, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (viewModel != null) {
            (scope as CoroutineScope).launch {
                viewModel.events.collect { event -> (target.value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(event) }
            }
        } else if (requested) {
            target.setValue(EntryKind.DELETE)
            (actions!!.onTakeDelete as kotlin.jvm.functions.Function0<Any?>).invoke()
        }
        return Unit
    }
}
