package unnamed;

/** A row of an outline list, keyed by what it refers to ("row-" and the id of its ref; ActionDispatcher2 case 6). */
public final class RowEntry {
    /** What a row refers to: its id. */
    public static final class Ref {
        public final long id;

        public Ref(long id) {
            this.id = id;
        }
    }

    public final Ref ref;

    public RowEntry(Ref ref) {
        this.ref = ref;
    }
}
