package unnamed

/**
 * What is expanded while something hovers it (SuspendingStateMachine kind 6, whose first-commit line names the models
 * page's view model, ListViewModel, for it): [expanded] and its change handler.
 */
interface HoverExpandState {
    var expanded: Boolean

    fun onExpandedChanged()
}
