/*
 * Value holder that ties a paragraph number and a tick to an optional quote and a list of spans.
 * Equality, hashing and text are built from all four fields.
 */
package unnamed;

import java.util.List;

public final class CheckFocus {
    public final int paragraph;
    public final String quote;
    public final int tick;
    public final List spans;

    public CheckFocus(int paragraph, int tick, String quote, List spans) {
        this.paragraph = paragraph;
        this.quote = quote;
        this.tick = tick;
        this.spans = spans;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckFocus)) {
            return false;
        }
        CheckFocus checkFocus = (CheckFocus)obj;
        // Compares paragraph and tick by value, and quote and spans through po3.P. It stops at the
        // first mismatch.
        if (this.paragraph != checkFocus.paragraph) {
            return false;
        }
        if (!po3.P(this.quote, checkFocus.quote)) {
            return false;
        }
        if (this.tick != checkFocus.tick) {
            return false;
        }
        return po3.P(this.spans, checkFocus.spans);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null quote contributes 0, but spans is dereferenced directly, so hashCode throws
        // NullPointerException when spans is null.
        int hash = ((Integer.hashCode(this.paragraph) * 31) + (this.quote == null ? 0 : this.quote.hashCode()))
                * 31;
        return this.spans.hashCode() + TextBuilders.hashInt(this.tick, hash, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CheckFocus(paragraph=" + this.paragraph + ", quote=" + this.quote + ", tick=" + this.tick + ", spans="
                + this.spans + ")";
    }

    /**
     * Shorter form that fills spans with the shared zg2.i value.
     */
    public CheckFocus(int paragraph, int tick, String quote) {
        this(paragraph, tick, quote, zg2.i);
    }
}
