package unnamed;

/**
 * What the home feed's items do: open an entry that needs the writer (a, the ms4), start a new book (b), open a book
 * being written (c, its id), open the stats (d) and top up (e, the queue card's button for a run stopped on the balance).
 */
public final class gn0 {
    public final iu2 a;
    public final gu2 b;
    public final iu2 c;
    public final gu2 d;
    public final Task e;

    public gn0(iu2 a, gu2 b, iu2 c, gu2 d, Task e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
