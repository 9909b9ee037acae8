package unnamed;

/** Where a load of the reader's conversation panel stands ({@link ReaderChapterState#status}). */
public enum LoadStatus {
    IDLE,
    LOADING,
    FAILED
}
