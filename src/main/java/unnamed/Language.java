package unnamed;

/** The languages a genre's books are written in, as the codes Genre.language holds (ImportItemsLambda's genre rows). */
public final class Language {
    /** English ("en", the code of LanguageCode.EN). */
    public static final Object EN = LanguageCode.EN.code;

    private Language() {
    }
}
