package unnamed;

/** A chapter of a book's listen list: its number (a), its audio id if it has one (b) and its text (c). */
public final class ua3 {
    public final Long a;
    public final Long b;
    public final String c;

    public ua3(Long a, Long b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
