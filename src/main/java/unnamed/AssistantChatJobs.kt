package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the form needs before a book can be started: the genres (list-genres), the ideation conversation
 * (assistant-get-ideation, through the chat's ChatSyncManager, whose state the form shows) and the site's status, kept
 * up to date as SnapshotCoordinator fetches it. A part that fails to load stays unloaded, and the form can't be
 * started.
 */
fun BookListViewModel.load() {
    viewModelScope.launch {
        val genres = runCatching { novels.listGenres(null, null) }.getOrNull()?.genres()
        state.update {
            NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, genres, null, null, null, false, false, null, null,
                null, null, null, 524287 and (if (genres != null) 256.inv() else -1))
        }
        pager.fetchById(0L, BookSessionRequest)
    }
    viewModelScope.launch {
        pager._state.collect { conversation ->
            state.update {
                NewBookUiState.copy(it, conversation, conversation.messages(), null, null, null, 0, null, null, null, null, null, null, false, false, null,
                    null, null, null, null, 524284)
            }
        }
    }
    viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        (site.state as kotlinx.coroutines.flow.Flow<AppLocale>).collect { locale ->
            state.update {
                NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, null, null, null, false, false, null,
                    null, locale, null, null, 458751)
            }
        }
    }
    viewModelScope.launch {
        // The user's styles (list-styles), which the form offers, and waits for, when the site has styles.
        val styles = runCatching { (styleApi.listStyles() as StyleList).items }.getOrNull() ?: return@launch
        state.update {
            NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, styles, null, null, false, false, null,
                null, null, null, null, 524287 and 512.inv())
        }
    }
}

/** Sets the creating flag of the assistant chat's state. */
internal fun BookListViewModel.setCreating(creating: Boolean) {
    state.update {
        NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, null, null, null,
            false, creating, null, null, null, null, null, 516095)
    }
}

/** Ends a create that failed: creating is cleared and the error is shown (createError). */
internal fun BookListViewModel.setCreateError(error: CreateError) {
    state.update {
        NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, null, null, null,
            false, false, error, null, null, null, null, 499711)
    }
}

/**
 * The create run (LoadTask -1, launched by ActionTask 12 once the form is complete): the validated paper (title,
 * genre, target, style, settings), the drafting mode and the book's language (its genre's, else the site's) go to
 * create-novel. Once created, the list of novels is synced and Created is sent (its handler opens the new book: the
 * outline when the AI drafts the chapters from it, the chapters otherwise), then creating ends and the paper is emptied; a failure is shown as
 * createError, a RuleError when the server names its reason.
 */
internal suspend fun BookListViewModel.create(snapshot: NewBookUiState) {
    val paper = snapshot.effectivePaper()
    val drafting = snapshot.drafting as? DraftingMode
    val language = (snapshot.findSelectedGenre()?.value ?: snapshot.site.languageTag())?.let { LanguageCode.fromTag(it) }
    val body = CreateNovelInputBody(paper.title.trim(), paper.genreId, paper.target, paper.styleId, paper.settings, drafting, language)
    when (val result = apiCall { novels.createNovel(body) }) {
        is ApiResult.Success -> {
            sync.syncNow()
            eventSink.emit(Created(result.value.id, drafting == DraftingMode.SYSTEM))
            // The next book starts from an empty paper, drafted by the system (and no longer creating).
            state.update {
                NewBookUiState.copy(it, null, null, null, null, null, 0, null, NewBookUiState().paper, null, null, null, null,
                    false, false, null, null, null, null, ActionSheetState.SYSTEM, 249727)
            }
        }
        is ApiResult.Failure -> setCreateError(result.error.let { if (it is ErrorDetail) RuleError(it) else CreateError(it) })
    }
}

/** Changes the earlier-books lookup (PendingState) of the assistant chat's state, when there is one. */
internal fun BookListViewModel.updateEarlier(change: (PendingState) -> PendingState) {
    state.update {
        val earlier = it.earlier ?: return@update it
        NewBookUiState.copy(it, null, null, null, null, null, 0, null, null, null, null, null, null,
            false, false, null, change(earlier), null, null, null, 491519)
    }
}
