package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/*
 * A project's view models as LaunchedTask bodies 1 to 4 use them: the session being set up (its options and job, a
 * snapshot of both saved after a pause, its draft kept when it closes), and the project (a created job linked to the
 * session, which is then cleared, and an item submitted with the app's settings).
 */

/**
 * The session being set up within a project (bodies 1 and 2). Named so because SessionViewModel is the name of a
 * library copy in src/pending, another thing.
 */
class DraftSessionViewModel(
    val projectId: Long,
    val sessionId: Long,
    val draftStore: SessionDraftStore,
) : BaseViewModel() {
    val mutableUiState = MutableStateFlow(DraftSessionUiState())
    val uiState: StateFlow<DraftSessionUiState> = mutableUiState.asStateFlow()
    val events = Channel<Any?>(Channel.BUFFERED)

    /** The draft to keep: the options chosen so far, or null when none is chosen. */
    fun currentDraft(): SessionDraft? = uiState.value.options?.let { SessionDraft(projectId, sessionId, it) }
}

/** A session's state: the options chosen and the job made from them. */
data class DraftSessionUiState(val options: SessionOptions? = null, val job: SessionJob? = null)

/** What a session makes its job with. */
data class SessionOptions(
    val model: String?,
    val prompt: String?,
    val style: String?,
    val ratio: String?,
    val quality: String?,
)

/** The job a session made. */
data class SessionJob(val id: Long)

/** A session's kept draft. */
data class SessionDraft(val projectId: Long, val sessionId: Long, val options: SessionOptions)

/** What a session's snapshot saves: its job and the options it was made with. */
data class SnapshotRequest(
    val jobId: Long,
    val model: String?,
    val prompt: String?,
    val style: String?,
    val ratio: String?,
    val quality: String?,
)

/** How a session ended, as its close event tells. */
data class SessionOutcome(val completed: Boolean)

/** Sent when a session closes, after its draft is kept. */
data class SessionClosedEvent(val outcome: SessionOutcome)

/** The kept drafts of sessions, in the app's preferences (one JSON object per project and session). */
class SessionDraftStore(private val dataStore: DataStore<Preferences>) {
    suspend fun save(draft: SessionDraft) {
        val options = draft.options
        val json = buildJsonObject {
            put("model", JsonPrimitive(options.model))
            put("prompt", JsonPrimitive(options.prompt))
            put("style", JsonPrimitive(options.style))
            put("ratio", JsonPrimitive(options.ratio))
            put("quality", JsonPrimitive(options.quality))
        }
        dataStore.edit { it[stringPreferencesKey("session_draft:${draft.projectId}:${draft.sessionId}")] = json.toString() }
    }
}

/** A project with a session open (bodies 3 and 4): its job being made and the item waiting to be submitted. */
class ProjectViewModel(
    val projectId: Long,
    val sessionId: Long,
    val repository: ProjectRepository,
    val sessionRepository: SessionRepository,
    val submitItemUseCase: SubmitItemUseCase,
) : BaseViewModel() {
    val mutableUiState = MutableStateFlow(ProjectUiState())
    val events = Channel<Any?>(Channel.BUFFERED)
}

/** A project's state: the job being made and the item waiting to be submitted. */
data class ProjectUiState(val activeJob: CreatedJob? = null, val pendingItem: ProjectItem? = null)

/** A job as it was created (its id as the server writes it; null when it has none). */
data class CreatedJob(val id: String?)

/** An item of a project. */
data class ProjectItem(val id: Long, val text: String)

/** The app settings an item is submitted with. */
typealias ItemSettings = Settings

/** An item's submission: the item and the settings it goes with. */
data class ItemRequest(val item: ProjectItem, val settings: ItemSettings)

fun buildItemRequest(item: ProjectItem, settings: ItemSettings): ItemRequest = ItemRequest(item, settings)

/** Submits a project's items. */
interface ItemService {
    suspend fun submit(request: ItemRequest): ApiResult<Any?>
}

/** What submitting an item takes: the app's settings and the service. */
class SubmitItemUseCase(val settingsStore: SettingsStore, val service: ItemService)

/** Links a created job to a project's session. */
interface ProjectRepository {
    suspend fun linkJob(projectId: Long, sessionId: Long, jobId: Long): ApiResult<Unit>
}
