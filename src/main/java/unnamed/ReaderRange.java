/*
 * Holds a range of text as its start and end offsets plus the text between them, and compares,
 * hashes and prints itself by all three fields.
 */
package unnamed;

import java.util.Objects;

/** A range of the reader's text: start and end offsets and the text between them. */
public final class ReaderRange {
    public final int start;
    public final int end;
    public final String text;

    public ReaderRange(int start, int end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderRange)) {
            return false;
        }
        ReaderRange other = (ReaderRange) obj;
        // Objects.equals lets two ranges with null text match each other.
        return start == other.start && end == other.end && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        // Mixes the fields with multiplier 31, so equal ranges always hash alike; for example,
        // start 1, end 2 and null text give (1*31+2)*31+0 = 1023.
        return (Integer.hashCode(start) * 31 + Integer.hashCode(end)) * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ReaderRange(start=" + start + ", end=" + end + ", text=" + text + ")";
    }
}
