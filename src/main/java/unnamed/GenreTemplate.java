package unnamed;

import java.util.Objects;

/**
 * A genre template a book can follow: its id, its name, the language it is written for and its length guide (null: the
 * template gives none).
 */
public final class GenreTemplate {
    public final long id;
    public final String name;
    public final String language;
    public final LengthGuide lengthGuide = null;

    public GenreTemplate(long id, String name, String language) {
        this.id = id;
        this.name = name;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenreTemplate && id == ((GenreTemplate) other).id
                && Objects.equals(name, ((GenreTemplate) other).name) && Objects.equals(language, ((GenreTemplate) other).language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, language);
    }

    @Override
    public String toString() {
        return "GenreTemplate(id=" + id + ", name=" + name + ", language=" + language + ")";
    }
}
