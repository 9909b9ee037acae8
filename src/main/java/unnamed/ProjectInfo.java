package unnamed;

/** What the review screen knows of the book it reviews: the language its text is in (null when unknown). */
public final class ProjectInfo {
    public final ContentLanguage language;

    public ProjectInfo(ContentLanguage language) {
        this.language = language;
    }

    /** The book's info from its Novel (its language code; null for no novel). */
    public static ProjectInfo of(Object novel) {
        if (!(novel instanceof Novel)) {
            return null;
        }
        LanguageCode code = ((Novel) novel).language;
        return new ProjectInfo(code == LanguageCode.EN ? ContentLanguage.EN : code == LanguageCode.ZH ? ContentLanguage.ZH
                : ContentLanguage.UNRECOGNIZED);
    }
}
