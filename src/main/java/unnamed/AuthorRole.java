package unnamed;

/** The role a new book's setup is made for (ReaderUtils.parseBookContent makes it for the writer). */
public enum AuthorRole {
    WRITER
}
