package unnamed;

/**
 * A genre a new book can be written in: its id and name, a short description, the suggested
 * length and the default target (number of chapters) a book of the genre starts with.
 */
public final class Genre {
    public final long id;
    public final String name;
    public final String description;
    public final LengthGoal lengthGoal;
    /** Default number of chapters, or null when the genre suggests none. */
    public final Long defaultTarget;
    public final Object language;
    /** The id under the name the new-book chat attaches it to a draft by. */
    public final long key;
    /** The language the genre's books are written in, as its code ("en", "zh"; null when none; added by w7H for ActionTask 22). */
    public final String value;

    public Genre(long id, String name, String description, LengthGoal lengthGoal, Long defaultTarget, Object language) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.lengthGoal = lengthGoal;
        this.defaultTarget = defaultTarget;
        this.language = language;
        this.key = id;
        this.value = language instanceof UiLanguage ? ((UiLanguage) language).json : language == null ? null : language.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) other;
        return id == genre.id && java.util.Objects.equals(name, genre.name)
                && java.util.Objects.equals(description, genre.description)
                && java.util.Objects.equals(lengthGoal, genre.lengthGoal)
                && java.util.Objects.equals(defaultTarget, genre.defaultTarget)
                && java.util.Objects.equals(language, genre.language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, description, lengthGoal, defaultTarget, language);
    }

    @Override
    public String toString() {
        return "Genre(id=" + id + ", name=" + name + ")";
    }
}
