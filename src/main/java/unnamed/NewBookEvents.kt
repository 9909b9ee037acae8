package unnamed

import android.content.res.Resources
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The new-book host's event effect (PromptLambda kind 27): while the form is shown, every Created event its view model
 * sends (a book was made) goes to the host's current transform, the iu2 held by [transform].
 */
suspend fun forwardNewBookEvents(viewModel: BookListViewModel, transform: StateValue) {
    viewModel.events.filterIsInstance<Created>().collect { event -> (transform.value as iu2).g(event) }
}

/**
 * The new-book host's message effect (LocaleLambda kind 18): each message the form's actions send (eventChannel) is
 * shown in the page's snackbar host, a text of the app resolved with [resources], a plain text as it is. The
 * RefreshEvent blocks the new-idea and earlier-books actions send hold no text (their bodies are not in the tree), so
 * they show nothing.
 */
suspend fun showNewBookMessages(viewModel: BookListViewModel, host: DialogHost, resources: Resources) {
    for (event in viewModel.eventChannel) {
        val text = when (event) {
            is UiText -> ResourceText.resolveWith(event, resources)
            is CharSequence -> event.toString()
            else -> null
        }
        if (text != null) host.real.showSnackbar(text)
    }
}
