package unnamed;

/** A token of text (a reference written in the text), kept as its exact string. */
public final class TextToken {
    public final String value;

    public TextToken(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextToken && ((TextToken) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
