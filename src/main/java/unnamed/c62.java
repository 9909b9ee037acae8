package unnamed;

/**
 * A deleted book in the shelf's bin: its id (c, part of the restore button's test tag) and its name (e).
 */
public final class c62 {
    public final long c;
    public final String e;

    public c62(long c, String e) {
        this.c = c;
        this.e = e;
    }
}
