/*
 * Value holder for a quote at a paragraph, plus a flag saying whether it was found. equals and
 * hashCode both cover all three fields.
 */
package unnamed;

public final class QuoteMatch implements DispatchLambda2 {
    public final boolean found;
    public final long paragraph;
    public final String quote;

    public QuoteMatch(long paragraph, String quote, boolean found) {
        // A null quote fails here. paragraph and found are primitives and need no check.
        quote.getClass();
        this.paragraph = paragraph;
        this.quote = quote;
        this.found = found;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteMatch)) {
            return false;
        }
        QuoteMatch quoteMatch = (QuoteMatch) other;
        if (this.paragraph != quoteMatch.paragraph) {
            return false;
        }
        if (!Checks.areEqual(this.quote, quoteMatch.quote)) {
            return false;
        }
        return this.found == quoteMatch.found;
    }

    @Override
    public final int hashCode() {
        // paragraph's hash times 31 is combined with quote through hashString, and found's hash is
        // added last, so objects equal under equals hash alike.
        int hashCode = TextBuilders.hashString(Long.hashCode(this.paragraph) * 31, 31, this.quote);
        return Boolean.hashCode(this.found) + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with At( instead of the class name.
        return StringHelpers.startToString("At(paragraph=", this.paragraph, ", quote=", this.quote).append(", found=").append(this.found).append(")").toString();
    }
}
