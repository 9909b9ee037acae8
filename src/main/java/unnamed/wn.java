package unnamed;

/** The play state of a chapter's play control: its source (a, none when unset) and whether its audio is loaded (b). */
public final class wn {
    /** The companion object the factory (d5.s) belongs to. */
    public static final Companion i = new Companion();

    public final Object a;
    public final boolean b;

    public wn(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
