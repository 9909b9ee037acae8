package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The request of the assistant settings' submission (SubmitLambda): the book's style section is synced from its style
 * or removed (update-novel-config with style_section "sync" or "remove"), [confirmed] when the author agreed to lose the
 * section's own edits. The answer becomes what the screen shows (AssistantSettingsViewModel.handleResult), which is
 * also sent to the screen's events.
 */
object AssistantSettingsSubmit {
    @JvmStatic
    suspend fun submit(viewModel: AssistantSettingsViewModel, operation: SyncOperation, confirmed: Boolean): SubmitResult {
        val body = UpdateNovelConfigInputBody(buildJsonObject {
            put("style_section", if (operation == SyncOperation.Remove) "remove" else "sync")
            put("confirmed", confirmed)
        })
        val result = withErrorTracking { viewModel.conversation.novelApi.updateNovelConfig(viewModel.conversationId, body) }
        val shown = viewModel.handleResult(operation, ApiErrorResult.of(result))
        viewModel.eventChannel.send(shown)
        return shown
    }
}
