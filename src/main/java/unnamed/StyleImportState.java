/*
 * Immutable value holding the loaded books and chapters, the chosen book id and chapter seq, an
 * importing flag, an optional error message and a done flag. The constructor also copies each of
 * these into an alias field, so readers can use either name. copy$default rebuilds a state from a
 * bitmask that says which fields to keep from the source. equals, hashCode and toString cover only
 * the seven primary fields.
 */
package unnamed;

public final class StyleImportState {

    public final IconRef books;
    public final Long bookId;
    public final IconRef chapters;
    public final Long seq;
    public final boolean importing;
    public final MessageContent error;
    public final boolean done;
    /** The load state of the books (the same object as books). */
    public final LoadState booksStatus;
    /** The load state of the chapters of the chosen book (the same object as chapters). */
    public final LoadState chaptersStatus;
    /** The chosen book (the same value as bookId). */
    public final Long selectedBook;
    /** The chosen chapter (the same value as seq). */
    public final Long selectedChapter;
    /** True while the import runs (the same value as importing). */
    public final boolean busy;
    /** Whether the import has finished (the same value as done). */
    public final Boolean completed;

    /**
     * bookId, seq and error may be null, and equals and hashCode allow for that. books and
     * chapters are dereferenced directly in equals and hashCode, so they must not be null.
     */
    public StyleImportState(IconRef iconRef, Long long2, IconRef iconRef2, Long long3, boolean z4, MessageContent messageContent, boolean z5) {
        super();
        this.books = iconRef;
        this.bookId = long2;
        this.chapters = iconRef2;
        this.seq = long3;
        this.importing = z4;
        this.error = messageContent;
        this.done = z5;
        this.booksStatus = iconRef;
        this.chaptersStatus = iconRef2;
        this.selectedBook = long2;
        this.selectedChapter = long3;
        // completed receives done autoboxed to a Boolean.
        this.busy = z4;
        this.completed = z5;
        return;
    }

    // "done" has no parameter: unless kept from the source, it becomes true
    public static StyleImportState copy$default(StyleImportState styleImportState, IconRef iconRef2, Long long3, IconRef iconRef4, Long long5, boolean z6, MessageContent messageContent7, int i9) {
        // Each set bit of i9 keeps a field from the source: 1 books, 2 bookId, 4 chapters, 8 seq,
        // 16 importing, 32 error, 64 done. With i9 = 126, for example, only books comes from
        // iconRef2.
        IconRef iconRef = (i9 & 1) != 0 ? styleImportState.books : iconRef2;
        Long l = (i9 & 2) != 0 ? styleImportState.bookId : long3;
        IconRef iconRef3 = (i9 & 4) != 0 ? styleImportState.chapters : iconRef4;
        Long l2 = (i9 & 8) != 0 ? styleImportState.seq : long5;
        boolean condition = (i9 & 16) != 0 ? styleImportState.importing : z6;
        MessageContent messageContent = (i9 & 32) != 0 ? styleImportState.error : messageContent7;
        boolean doneValue = (i9 & 64) != 0 ? styleImportState.done : true;
        return new StyleImportState(iconRef, l, iconRef3, l2, condition, messageContent, doneValue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StyleImportState)) {
            return false;
        }
        // The alias fields are set from the same constructor arguments and are final, so comparing
        // only the primary fields gives the same result.
        if (this.books.equals(((StyleImportState) object).books) && Checks.equalsNullable(this.bookId, ((StyleImportState) object).bookId) && this.chapters.equals(((StyleImportState) object).chapters) && Checks.equalsNullable(this.seq, ((StyleImportState) object).seq) && this.importing == ((StyleImportState) object).importing && Checks.equalsNullable(this.error, ((StyleImportState) object).error) && this.done == ((StyleImportState) object).done) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for a null bookId, seq
        // or error.
        int hashCode = this.books.hashCode() * 31;
        Long bookIdValue = this.bookId;
        int bookIdHash = (hashCode + (bookIdValue == null ? 0 : bookIdValue.hashCode())) * 31;
        int chaptersHash = (this.chapters.hashCode() + bookIdHash) * 31;
        Long seqValue = this.seq;
        int i7 = TextBuilders.hashBoolean((chaptersHash + (seqValue == null ? 0 : seqValue.hashCode())) * 31, 31, this.importing);
        MessageContent errorValue = this.error;
        int errorHash = (i7 + (errorValue != null ? errorValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.done) + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StyleImportState(books=").append(this.books)
                .append(", bookId=");
        // The done value and the closing parenthesis are passed to
        // TextBuilders.appendBooleanAndBuild to finish the string.
        return TextBuilders.appendBooleanAndBuild(stringBuilder.append(this.bookId)
                .append(", chapters=")
                .append(this.chapters)
                .append(", seq=")
                .append(this.seq)
                .append(", importing=")
                .append(this.importing)
                .append(", error=")
                .append(this.error)
                .append(", done="), this.done, ")");
    }
}
