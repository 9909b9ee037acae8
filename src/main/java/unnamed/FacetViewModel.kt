package unnamed

import androidx.lifecycle.ViewModel

/** The values chosen on a faceted list, by facet. */
data class Facet(@JvmField val values: Map<String, String> = emptyMap())

/** A faceted list's state: loading, the error of the last load, the items found for the facet, and whether a load ended. */
data class FacetUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val results: List<Any?> = emptyList(),
    @JvmField val facet: Facet = Facet(),
    @JvmField val loaded: Boolean = false,
) {
    companion object {
        /** copy as StateUpdateAction2 calls it: a set mask bit (1, 2, 4, 8, 16 in field order) keeps the current value. */
        @JvmStatic
        fun copy(s: FacetUiState, loading: Boolean, error: Any?, results: Any?, facet: Facet?, loaded: Boolean, mask: Int) = FacetUiState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.error else error as Throwable?,
            @Suppress("UNCHECKED_CAST") (if (mask and 4 != 0) s.results else results as List<Any?>),
            if (mask and 8 != 0) s.facet else facet!!,
            if (mask and 16 != 0) s.loaded else loaded,
        )
    }
}

/**
 * A faceted list (StateUpdateAction2 case 1 changes its facet): each new facet loads the items that match it through
 * [load], which the list's owner hands in.
 */
class FacetViewModel(private val load: suspend (Facet) -> List<Any?>) : ViewModel() {
    @JvmField val uiState: MutableFlowState = fu7(FacetUiState())

    /** Loads the items of [facet] (ScopedTask 11); a newer facet's load replaces what this one found. */
    suspend fun apply(facet: Facet) {
        uiState.value = (uiState.value as FacetUiState).copy(loading = true, error = null)
        val found = try {
            load(facet)
        } catch (e: Exception) {
            uiState.value = (uiState.value as FacetUiState).copy(loading = false, error = e)
            return
        }
        if ((uiState.value as FacetUiState).facet == facet) {
            uiState.value = (uiState.value as FacetUiState).copy(loading = false, results = found, loaded = true)
        }
    }
}
