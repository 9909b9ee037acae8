package unnamed

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The reader's effects, as ActionEffectHandler collects them: the actions it tells apart, the owner link it opens
 * and the message runs it launches on the reader's message bar (DialogHost). Three of ActionEffectHandler's action
 * names are first-commit classes of other things (DismissAction a progress item's dismissal, ConfirmAction an outline
 * run's confirm option, ImportAction the import lambdas, OpenBibleAction a review fix's bible link), so here they are
 * ReaderDismissAction, ReaderConfirmAction, ReaderImportAction and OwnerLinkAction.
 */

/** An effect the reader sends its screen. */
interface Action

/** Closes the open message and shows [message] (a string resource) while the reader's work runs. */
class ReaderDismissAction(@JvmField val message: Int) : Action

/** The reader's work ended: the message shown while it ran is closed. */
object NoopAction : Action

/** Closes the open message and shows [message] (a string resource) once. */
class ReaderConfirmAction(@JvmField val message: Int) : Action

/** Opens [link]. */
class OpenLinkAction(@JvmField val link: String) : Action

/** Opens the owner of [entry]. */
class OwnerLinkAction(@JvmField val entry: OwnerEntry) : Action

/** An entry that names its owners. */
class OwnerEntry(@JvmField val info: OwnerInfo)

/** The owners of an entry and their kind ("item_owner" for an item's owners, else characters). */
class OwnerInfo(@JvmField val owners: List<OwnerRef>, @JvmField val kind: String)

/** A long press on [target]. */
class HapticAction(@JvmField val target: Any?) : Action

/** Load again after a failure. */
object RetryAction : Action

/** Closes the open message and shows [message] (a string resource) while an import runs. */
class ReaderImportAction(@JvmField val message: Int) : Action

/** The bible tab an owner opens on: its items or its characters. */
enum class ItemType(@JvmField val route: BibleCategory) {
    ITEMS(BibleCategory.ITEMS),
    CHARACTERS(BibleCategory.CHARACTERS),
}

/** Where the reader's links go. */
interface Navigator {
    fun openLink(link: String)
}

/** The reader's usage log, handed on with the links it opens. */
class Analytics

/**
 * The message of a running dismissal (mode 0, closable) or import (mode 1): shown until the reader's Noop closes it.
 */
class ImportTask(
    private val dialogHost: DialogHost,
    private val action: Action,
    private val resources: Resources,
    @JvmField val navigator: Navigator,
    completion: Continuation<*>?,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = if (mode.toInt() == 0) (action as ReaderDismissAction).message else (action as ReaderImportAction).message
        dialogHost.real.showSnackbar(resources.getString(message), null, mode.toInt() == 0, SnackbarDuration.Indefinite)
    }
}

/** The message of a confirmed action, shown once. */
class ConfirmTask(
    private val dialogHost: DialogHost,
    private val action: Action,
    private val resources: Resources,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialogHost.real.showSnackbar(resources.getString((action as ReaderConfirmAction).message), null, false, SnackbarDuration.Short)
    }
}

/** Opens a link of the reader through its navigator (Singletons.openBibleLink). */
fun openBibleLink(navigator: Navigator, link: String): Any? {
    navigator.openLink(link)
    return Unit
}
