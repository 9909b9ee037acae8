package unnamed

import kotlin.coroutines.Continuation

/**
 * The import report's answers run through ImportReportViewModel.launch (DispatchLambda case 14, kind 9: the merge
 * of duplicate [group] into its entry [id]). It is invoked as a suspend block with its continuation.
 */
class PagedLoadContinuation(
    private val kind: Byte,
    private val id: Long,
    completion: Continuation<*>?,
    private val viewModel: ImportReportViewModel,
    private val group: ImportDuplicateGroup,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind.toInt() == 9) {
            viewModel.mergeGroup(group, id)
        }
    }
}
