/*
 * Holds a chapter's title and body as a value whose equality, hash and text form are all built
 * from both fields.
 */
package unnamed;

/**
 * A chapter asked for by its title and body.
 */
public final class ChapterRequest {
    public final String title;
    public final String body;

    public ChapterRequest(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterRequest)) {
            return false;
        }
        ChapterRequest other = (ChapterRequest) obj;
        return java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.body, other.body);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so either field may be null; with both null the
        // result is 0 * 31 + 0 = 0. The 31 multiplier usually makes a swapped title and body hash
        // differently.
        int result = java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.body);
        return result;
    }

    @Override
    public String toString() {
        return "ChapterRequest(title=" + this.title + ", body=" + this.body + ")";
    }
}
