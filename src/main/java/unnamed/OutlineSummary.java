package unnamed;

/** The summary of a book outline that its ready content shows; the content reads it as a whole. */
public interface OutlineSummary {
}
