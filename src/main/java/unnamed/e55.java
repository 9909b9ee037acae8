package unnamed;

/** A book of the writer as the home screen reads it: why it is held (h, null when not), its id (i), its writing run (m), where it stands (n) and its title (p). */
public final class e55 {
    public final Object h;
    public final long i;
    public final wj7 m;
    public final d55 n;
    public final String p;

    public e55(Object h, long i, wj7 m, d55 n, String p) {
        this.h = h;
        this.i = i;
        this.m = m;
        this.n = n;
        this.p = p;
    }

    /** A novel of the account: being written once it is active; it has no run started yet. */
    public static e55 of(Novel novel) {
        return new e55(novel.holdReason, novel.id, new wj7(null, null, false, null, false, null, false, false),
                novel.status == NovelStatus.ACTIVE ? d55.WRITING : d55.DRAFT, novel.title);
    }
}
