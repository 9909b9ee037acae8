/*
 * Pair of start and end offsets with value equality.
 */
package unnamed;

/**
 * Immutable range of text.
 */
public final class TextRange {
    public final int end;
    public final int start;

    /**
     * Nothing checks that start <= end or that either value is non-negative, so a reversed range
     * is stored as given.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextRange)) return false;
        TextRange textRange = (TextRange) other;
        if (this.start != textRange.start) return false;
        return this.end == textRange.end;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * start + end; for example, (2, 5) hashes to 67.
        int result = Integer.hashCode(start);
        return result * 31 + Integer.hashCode(end);
    }

    @Override
    public String toString() {
        return StringConcat.build("TextRange(start=", start, ", end=", end, ")");
    }
}
