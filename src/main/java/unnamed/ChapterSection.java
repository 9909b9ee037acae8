package unnamed;

/** A section of a book's chapter screen (Chapters: the chapter list). */
public enum ChapterSection {
    Chapters
}
