package unnamed

/** A command the read-aloud controls send: START once the reader has an index above zero (SuspendingStateMachine kind 17). */
enum class ControlCommand {
    START,
}
