package unnamed;

/**
 * Where the paging of a book's access log stands: loading the first page, failed to load it,
 * idle with more pages to fetch, loading the next page, or at the end.
 */
public enum qi {
    LOADING,
    FAILED,
    IDLE,
    LOADING_MORE,
    END
}
