package unnamed;

/**
 * What a new book's first assistant turn starts from (ContentState.source; ActionTask 22 builds it from the new
 * book's details): the book's name, the part it starts from (null when the book is new) and the language it is written
 * in. The mask marks the arguments left at their defaults (bit 2: the part).
 */
public final class Source {
    public final String name;
    public final Object part;
    public final UiLanguage language;

    public Source(String name, Object part, UiLanguage language, int mask) {
        this.name = name;
        this.part = (mask & 2) != 0 ? null : part;
        this.language = language;
    }
}
