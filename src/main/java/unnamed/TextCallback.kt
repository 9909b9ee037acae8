package unnamed

/** Told each text the chapter editor's field holds after typing (SuspendingStateMachine kind 0). */
fun interface TextCallback {
    fun onTextChanged(text: String)
}
