package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A task launched on a view model's scope; the kind picks what runs. Kind 19 (UriHandler): the
 * file the user picked (its Uri as text) becomes the paste screen's source, to be loaded from.
 */
class ViewModelTask(
    private val owner: Any?,
    private val text: String?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            19 -> {
                val vm = owner as PasteViewModel
                val uri = text ?: return
                vm._state.update {
                    it.copy(
                        source = it.source.copy(
                            type = PasteSourceType.File,
                            file = uri,
                            fileName = Uri.parse(uri).lastPathSegment,
                            emptyError = false,
                            changed = true,
                            error = null,
                        )
                    )
                }
                vm.updateDirtyFlag()
            }
            else -> {}
        }
    }
}
