package unnamed;

/** The author of a pending import's content (name). */
public final class AuthorInfo {
    public final String name;

    public AuthorInfo(String name) {
        this.name = name;
    }
}
