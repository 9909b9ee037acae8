package unnamed;

/**
 * Marks the holders of the reader's composable helpers (ReaderUtils); it declares nothing.
 */
public interface ReaderMarker {
}
