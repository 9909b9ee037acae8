package unnamed;

/**
 * A paragraph of an imported text: the heading it stands under (when any), its number and its text.
 * The mask constructor is the one ImportParagraphSerializer calls: bit (1 << i) marks element i as read.
 */
public final class ImportParagraph {
    /** The Kotlin companion object: serializer() is the generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer serializer() {
            return ImportParagraphSerializer.INSTANCE;
        }
    }

    /** The heading it stands under; null when none. */
    public final Heading heading;
    public final long number;
    public final String text;

    public ImportParagraph(Heading heading, long number, String text) {
        this.heading = heading;
        this.number = number;
        this.text = text;
    }

    public ImportParagraph(int seen, Heading heading, long number, String text) {
        if (6 != (seen & 6)) {
            tl1.X(seen, 6, ImportParagraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.heading = (seen & 1) == 0 ? null : heading;
        this.number = number;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportParagraph)) {
            return false;
        }
        ImportParagraph other = (ImportParagraph) obj;
        return java.util.Objects.equals(this.heading, other.heading)
                && this.number == other.number
                && java.util.Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.heading);
        result = result * 31 + Long.hashCode(this.number);
        result = result * 31 + java.util.Objects.hashCode(this.text);
        return result;
    }

    @Override
    public String toString() {
        return "ImportParagraph(heading=" + this.heading + ", number=" + this.number + ", text=" + this.text + ")";
    }
}
