/*
 * Immutable state for editing a book's text: loading and saving flags, an optional error, the
 * original text (may be null) and the current text (never null). copy$default builds a changed
 * copy by choosing, for each bit of a mask, between the old field and the new argument.
 * hasUnsavedChanges compares the current text against the original. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

public final class BookTextState {
    public final ErrorInfo error;
    public final boolean loading;
    public final String original;
    public final boolean saving;
    public final String text;

    public BookTextState(boolean z, ErrorInfo errorInfo, String str, String str2, boolean z2) {
        // Only text is null-checked here, so a null text throws NullPointerException; error and
        // original may be null.
        str2.getClass();
        this.loading = z;
        this.error = errorInfo;
        this.original = str;
        this.text = str2;
        this.saving = z2;
    }

    public static BookTextState copy$default(BookTextState bookTextState, boolean z, ErrorInfo errorInfo, String str, String str2, boolean z2, int i) {
        // A set mask bit keeps the old field and a clear bit takes the argument. Bits 1, 2, 4, 8
        // and 16 map to loading, error, original, text and saving. Example: i = 23 (1|2|4|16)
        // keeps every field except text.
        boolean loading = (i & 1) != 0 ? bookTextState.loading : z;
        ErrorInfo errorInfo2 = (i & 2) != 0 ? bookTextState.error : errorInfo;
        String str3 = (i & 4) != 0 ? bookTextState.original : str;
        String str4 = (i & 8) != 0 ? bookTextState.text : str2;
        boolean saving = (i & 16) != 0 ? bookTextState.saving : z2;
        bookTextState.getClass();
        str4.getClass();
        return new BookTextState(loading, errorInfo2, str3, str4, saving);
    }

    /** copy$default under the name StateUpdateAction2 calls it by. */
    public static BookTextState copy(BookTextState bookTextState, boolean z, ErrorInfo errorInfo, String str, String str2, boolean z2, int i) {
        return copy$default(bookTextState, z, errorInfo, str, str2, z2, i);
    }

    public final boolean hasUnsavedChanges() {
        String str = this.original;
        // With no original there is nothing to compare against, so the result is false. Otherwise
        // any difference counts: original "a" with text "ab" gives true.
        return (str == null || EqualityChecks.areEqual(this.text, str)) ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookTextState) {
                BookTextState bookTextState = (BookTextState) other;
                if (this.loading == bookTextState.loading && EqualityChecks.areEqual(this.error, bookTextState.error) && EqualityChecks.areEqual(this.original, bookTextState.original) && EqualityChecks.areEqual(this.text, bookTextState.text) && this.saving == bookTextState.saving) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        ErrorInfo errorInfo = this.error;
        int iHashCode2 = (iHashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        String str = this.original;
        // Fields are combined in declaration order with multiplier 31; a null error or original
        // contributes 0.
        return Boolean.hashCode(this.saving) + ObjectHelpers.hashWith((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookTextState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", original=");
        StringBuilders.appendAll(sb, this.original, ", text=", this.text, ", saving=");
        return ObjectHelpers.appendTail(sb, this.saving, ")");
    }

    public BookTextState(int i, String original, String text, boolean loading) {
        // Mask bit 1 forces loading to true, bit 4 forces original to null and bit 8 forces text
        // to "". Error is always null and saving is always false. Example: i = 13 (1|4|8) gives
        // loading true, original null and text "".
        this((i & 1) != 0 ? true : loading, null, (i & 4) != 0 ? null : original, (i & 8) != 0 ? "" : text, false);
    }
}
