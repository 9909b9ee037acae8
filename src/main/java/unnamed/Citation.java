/*
 * Attribution that wraps one non-null CitationRef. Its equality, hash code and text form all
 * follow the wrapped reference.
 */
package unnamed;

public final class Citation implements Attribution {
    public final CitationRef data;

    public Citation(CitationRef citationRef) {
        // getClass throws NullPointerException on a null reference, so data is never set to null.
        citationRef.getClass();
        this.data = citationRef;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Citation)) {
            return false;
        }
        Citation citation = (Citation) obj;
        return Checks.areEqual(this.data, citation.data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Citation(data=" + this.data + ")";
    }
}
