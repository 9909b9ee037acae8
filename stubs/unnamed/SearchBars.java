// Stands for androidx.compose.material3.SearchBarKt under the code's names and argument order (see SearchBarCalls):
// the arguments the code passes as null are left at the real defaults.
package unnamed;

public final class SearchBars {
    private SearchBars() {
    }

    /** SearchBar(state, inputField, modifier, shape, colors). */
    public static void searchBarInput(Object state, Object inputField, Object modifier, Object shape, Object colors,
            Object composer, int changed) {
        SearchBarCalls.searchBarInput(((SearchBarState) state).real, inputField, modifier,
                Composer.unwrap(composer), 0);
    }

    /** ExpandedDockedSearchBar(state, inputField, modifier, shape, colors, properties, content). */
    public static void dockedSearchBar(Object state, Object inputField, Object modifier, Object shape, Object colors,
            Object properties, Object results, Object composer, int changed) {
        SearchBarCalls.dockedSearchBar(((SearchBarState) state).real, inputField, modifier, results,
                Composer.unwrap(composer), 0);
    }

    /** ExpandedFullScreenSearchBar(state, inputField, modifier, shape, colors, windowInsets, properties, content). */
    public static void fullScreenSearchBar(Object state, Object inputField, Object modifier, Object shape, Object colors,
            Object windowInsets, Object properties, Object results, Object composer, int changed) {
        SearchBarCalls.fullScreenSearchBar(((SearchBarState) state).real, inputField, modifier, results,
                Composer.unwrap(composer), 0);
    }
}
