package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The chapter text editor's model as its typing collector reads it (SuspendingStateMachine kind 0): [source] holds
 * the chapter as saved (an EditorUiState: the book and its paragraphs), [uiState] the editor's EditorUiState that
 * each typed text updates (word count, whether it differs from the saved paragraphs), [editorState] its last event.
 */
interface TextEditorHolder {
    val source: Source
    val uiState: MutableStateFlow<Any?>

    /** The editor's EditorEventState: the last editor event (DispatchCoroutine2 kind 8). */
    val editorState: MutableStateFlow<Any?>

    /** Where the saved chapter comes from: its state. */
    interface Source {
        val state: StateFlow<Any?>
    }
}
