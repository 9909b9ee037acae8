package unnamed;

/**
 * Where the share screen sends the text: a question to the assistant about a book (Ask), a
 * reference added to a book (Reference), or a writing-style sample (Sample). Ask and Reference need
 * a book; Reference and Sample only show when the site has them enabled.
 */
public enum SearchMode {
    Ask,
    Reference,
    Sample
}
