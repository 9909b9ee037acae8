package unnamed;

/** The language of the book being read; it picks the line heights and fonts the reading settings offer. */
public enum ReadingLanguage {
    Chinese,
    English
}
