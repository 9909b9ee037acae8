package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** An entry of a file list: its path and name, and whether it is a folder. */
data class FileEntry(@JvmField val path: String, @JvmField val name: String, @JvmField val folder: Boolean)

/**
 * A file picker (StateUpdateAction2 cases 5 and 6): the entry selected, the search text, and the entries that
 * [list], handed in by the picker's owner, finds for the two.
 */
class FilePickerViewModel(private val list: suspend (FileEntry?, String) -> List<FileEntry>) : ViewModel() {
    @JvmField val selectedFile: MutableFlowState = fu7(null)
    @JvmField val queryText: MutableFlowState = fu7("")
    @JvmField val entries: MutableFlowState = fu7(emptyList<FileEntry>())
    private var listing: Job? = null

    /** Lists the entries again, only the latest listing kept; [clear] empties the list first (a new search). */
    fun reload(clear: Boolean) {
        listing?.cancel()
        if (clear) entries.value = emptyList<FileEntry>()
        listing = viewModelScope.launch { entries.value = list(selectedFile.value as FileEntry?, queryText.value as String) }
    }
}
