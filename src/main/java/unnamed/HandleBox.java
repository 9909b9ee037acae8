package unnamed;

/** The drag handle of a sheet: a box carrying the handle's modifier (its click and descriptions), then the handle's content. */
public final class HandleBox {
    private HandleBox() {
    }

    /** The group key of the handle's box. */
    public static final int tag = 0x48424f58;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void draw(Object modifier, Object content, Object composer, int changed) {
        BoxFactory.box(modifier, composer, 0);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
