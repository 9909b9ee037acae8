package unnamed

/** The graph's one bus for UI events between screens (binding 61). Nothing posts to it yet. */
class UiEventBus
