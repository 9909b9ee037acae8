package unnamed;

import java.util.Objects;

/**
 * The new-book paper being filled in: title, genre, target (number of chapters), style and the
 * free-text settings. customTarget is set once the user typed a target themselves, so a genre's
 * default no longer replaces it. (BookForm is the same draft as the book-list view model's Kotlin
 * code names it, and TitleField is its title as the title-candidate chips read it.)
 */
public final class Preferences extends TitleField {
    public final String title;
    public final Long genreId;
    public final Long target;
    public final Long styleId;
    public final String settings;
    public final boolean customTarget;
    /** customTarget under the name the target field reads it by. */
    public final boolean targetTouched;
    /** title and settings under the position letters the earlier-books pane reads them by. */
    public final String a;
    public final String e;

    public Preferences(String title, Long genreId, Long target, Long styleId, String settings, boolean customTarget) {
        super(title);
        title.getClass();
        settings.getClass();
        this.title = title;
        this.genreId = genreId;
        this.target = target;
        this.styleId = styleId;
        this.settings = settings;
        this.customTarget = customTarget;
        this.targetTouched = customTarget;
        this.a = title;
        this.e = settings;
    }

    /**
     * A set bit in mask keeps the existing field: 1 title, 2 genreId, 4 target, 8 styleId,
     * 16 settings; customTarget (32) is always kept.
     */
    public static Preferences copy$default(Preferences preferences, String title, Long genreId, Long target, Long styleId, String settings, int mask) {
        return new Preferences(
                (mask & 1) != 0 ? preferences.title : title,
                (mask & 2) != 0 ? preferences.genreId : genreId,
                (mask & 4) != 0 ? preferences.target : target,
                (mask & 8) != 0 ? preferences.styleId : styleId,
                (mask & 16) != 0 ? preferences.settings : settings,
                preferences.customTarget);
    }

    /** The same copy under the name Kotlin callers reach it by. */
    public static Preferences copy(Preferences preferences, String title, Long genreId, Long target, Long styleId, String settings, int mask) {
        return copy$default(preferences, title, genreId, target, styleId, settings, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preferences)) {
            return false;
        }
        Preferences p = (Preferences) other;
        return customTarget == p.customTarget && Objects.equals(title, p.title) && Objects.equals(genreId, p.genreId)
                && Objects.equals(target, p.target) && Objects.equals(styleId, p.styleId) && Objects.equals(settings, p.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, genreId, target, styleId, settings, customTarget);
    }

    @Override
    public String toString() {
        return "Preferences(title=" + title + ", genreId=" + genreId + ", target=" + target + ", styleId=" + styleId
                + ", settings=" + settings + ", customTarget=" + customTarget + ")";
    }

    /** The genre, under the name the new-book estimate reads (its "book" template). */
    public Long getBookId() {
        return genreId;
    }

    /** The target chapters, under the name the new-book estimate reads and checks (DimensionUtils.isValid). */
    public Long getSegmentId() {
        return target;
    }

    /** The free-text settings, under the name the new-book estimate reads. */
    public String getName() {
        return settings;
    }
}
