/*
 * Holds one beat of a chapter outline as a value: two beats are equal, and hash alike, exactly
 * when their text matches, a null text included.
 */
package unnamed;

/**
 * A beat of a chapter outline: its text.
 */
public final class OutlineBeat {
    public final String text;

    public OutlineBeat(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineBeat)) {
            return false;
        }
        OutlineBeat that = (OutlineBeat) other;
        // Objects.equals lets two null texts compare equal instead of throwing.
        return java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "OutlineBeat(text=" + text + ")";
    }
}
