package unnamed;

/**
 * The settings search's state (SectionContent kind 4) under the name its search section copies it by; RecentState is
 * it. copy keeps each field whose bit is set in mask (bit 0 query .. bit 10 expanded).
 */
public interface SearchState {
    static SearchState copy(SearchState state, String query, java.util.List results, Object error, boolean searching, Object pending,
            java.util.List suggestions, java.util.List recent, boolean loading, Object displayMode, boolean notificationsEnabled,
            boolean expanded, int mask) {
        return RecentState.copy((RecentState) state, query, results, error, searching, pending, suggestions, recent, loading, displayMode,
                notificationsEnabled, expanded, mask);
    }
}
