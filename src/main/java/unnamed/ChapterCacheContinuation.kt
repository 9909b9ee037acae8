/*
 * Runs three suspending routines, and invoke runs loadAssistant with the owner cast to the
 * settings source. updateEngine applies a transform to a data store's current data and writes the
 * result back only when it differs. loadAssistant combines a conversation result, a tags result
 * and two style lists into one result. loadRecent either creates a collection or updates one by
 * appending a pasted draft.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.AssistantSettingsInfo as AccountInfo
import unnamed.AssistantSettingsSource as AssistantSettingsViewModel
import unnamed.ChapterDraftSource as ChapterSource
import unnamed.CollectionRepository as ChatRepository
import unnamed.DataStoreTransform as o

class ChapterCacheContinuation(private val owner: Any? = null, completion: Any? = null) : suspend () -> Any? {
    /** Run as the assistant settings' loader: loads what the screen shows. */
    override suspend fun invoke(): Any? = loadAssistant(owner as AssistantSettingsViewModel)

    /**
     * Takes the current data object from engine.h, runs transform o on it in the given context
     * while suspended, and returns whatever the transform produced.
     */
    suspend fun updateEngine(engine: j12, context: CoroutineContext, body: wu2): Any? {
        val data = engine.h(true, i02(engine, null, 3)) as oz1
        // The transform is started without a prior state snapshot.
        val state: v66? = null
        val newData = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { rt0.E0(context, o(engine, state, body, data, null), it) }
        // Compares the held value's hash now (0 when null) with data.c; a mismatch means the value
        // was changed in place during the transform, so the call fails before anything is written.
        if ((data.b?.hashCode() ?: 0) != data.c) {
            Checks.fail("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }
        // Only persist when the transform produced a different value.
        if (data.b != newData) {
            // A result equal to the old value skips this write, so a transform that returns the
            // same value leaves the engine untouched.
            engine.j(newData, true)
        }
        return newData
    }

    /**
     * Both the conversation and tags calls run before either is checked. A conversation failure is
     * returned ahead of a tags failure.
     */
    suspend fun loadAssistant(viewModel: AssistantSettingsViewModel): ApiResult<*> {
        val conversation = viewModel.conversation.fetchStatus(viewModel.conversationId) as ApiResult<*>
        val tags = viewModel.tags.load(viewModel.conversationId) as ApiResult<*>
        if (conversation is ApiFailure) {
            return conversation
        }
        if (tags is ApiFailure) {
            return tags
        }
        val chat = (conversation as ApiSuccess).value as ChatDetails
        val style = (tags as ApiSuccess).value as StyleDetails
        // A failing style call becomes an empty list, so only the conversation and tags calls can
        // fail the whole load.
        val first = ApiCalls.getOrNull(ApiCalls.safeCall(StyleApiCall(viewModel.tags, null, 1))) as List<*>?
            ?: emptyList<Any>()
        val second = ApiCalls.getOrNull(ApiCalls.safeCall(StyleApiCall(viewModel.tags, null, 0))) as List<*>?
            ?: emptyList<Any>()
        return ApiSuccess(AccountInfo(chat, style, first, second))
    }

    /**
     * With no id, this creates a collection holding only the new pasted draft under prefix.
     * Otherwise it rewrites the chosen collection's entries and appends the draft last.
     */
    suspend fun loadRecent(name: String, id: Long?, repository: ChatRepository, prefix: String): ChapterCollection {
        val draft = ChapterDraft(null, null, ChapterSource.PASTED, name)
        if (id == null) {
            val api = repository.collections as CollectionApi
            return api.create(CreateCollectionInput(null, prefix, InputValue(listOf(draft)), 3)) as ChapterCollection
        }
        val api = repository.collections as CollectionApi
        val page = api.getAll() as CollectionPage
        // first throws when no collection has this id, so the id must come from an existing
        // collection.
        val match = page.items.first { it.id == id }
        // Existing entries keep their source only when it is CHAPTER; everything else becomes PASTED.
        val drafts = match.chapters.map { entry ->
            ChapterDraft(
                entry.id,
                entry.externalId,
                if (entry.source.key != ChapterSource.CHAPTER.key) ChapterSource.PASTED else ChapterSource.CHAPTER,
                entry.name
            )
        } + draft
        val updateApi = repository.collections as CollectionApi
        return updateApi.update(id, UpdateCollectionInput(null, null, null, InputValue(drafts), 7)) as ChapterCollection
    }

}
