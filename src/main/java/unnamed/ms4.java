package unnamed;

/** One entry of the home screen's list of what needs the writer: its book (a) and the book's title (b). */
public abstract class ms4 {
    public final long a;
    public final String b;

    protected ms4(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
