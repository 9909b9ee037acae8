package unnamed

/**
 * The new-book host's event effect (PromptLambda kind 27): while the form is shown, every event its view model sends
 * (Created when a book was made) goes to the host's current transform, the iu2 held by [transform].
 */
suspend fun forwardNewBookEvents(viewModel: BookListViewModel, transform: StateValue) {
    for (event in viewModel.eventChannel) {
        (transform.value as iu2).g(event)
    }
}
