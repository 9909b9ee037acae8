package unnamed;

/** The book the chapter screen reads aloud: its text (the title spoken first) and its language. */
public final class ReadAloudBook {
    public final String text;
    public final LanguageCode language;

    public ReadAloudBook(String text, LanguageCode language) {
        this.text = text;
        this.language = language;
    }
}
