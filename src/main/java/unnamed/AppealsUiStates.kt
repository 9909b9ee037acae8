package unnamed

// AppealsUiState as the Kotlin code reads it: the appeals being sent (its busy set) under the name
// "pending", and copy with named values (Kotlin can't pass names to the Java copy).

/** The content checks whose appeal is being sent. */
val AppealsUiState.pending: Set<*> get() = busy

/** This state with the given sets and errors in place of its own. */
fun AppealsUiState.copy(
    appealed: Set<*> = this.appealed,
    pending: Set<*> = this.busy,
    errors: Map<*, *> = this.errors,
): AppealsUiState = AppealsUiState(appealed, pending, errors)
