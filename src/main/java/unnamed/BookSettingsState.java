package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the book settings page shows once loaded: the novel, the genre templates it may follow (progressList, also read
 * as genreOptions) and the review rules of its policy (null when the server sent none); its references and published
 * chapters are null while not loaded.
 */
public final class BookSettingsState {
    public final Novel novel;
    public final List<GenreTemplate> progressList;
    public final RelaxCriteria reviewRules;
    public final List<GenreTemplate> genreOptions;
    public final List references = null;
    public final List<ChapterSummary> chapters = null;

    public BookSettingsState(Novel novel, List<GenreTemplate> progressList, RelaxCriteria reviewRules) {
        this.novel = novel;
        this.progressList = progressList;
        this.reviewRules = reviewRules;
        this.genreOptions = progressList;
    }

    /** The genre template the novel follows now (currentProgress under the name the settings rows read it by). */
    public GenreTemplate currentGenre() {
        return currentProgress();
    }

    /** The genre template the novel follows now, or null when it follows none of the listed ones. */
    public GenreTemplate currentProgress() {
        Long id = novel.genreTemplateId;
        if (id == null) {
            return null;
        }
        for (GenreTemplate template : progressList) {
            if (template.id == id) {
                return template;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookSettingsState && Objects.equals(novel, ((BookSettingsState) other).novel)
                && Objects.equals(progressList, ((BookSettingsState) other).progressList)
                && Objects.equals(reviewRules, ((BookSettingsState) other).reviewRules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(novel, progressList, reviewRules);
    }
}
