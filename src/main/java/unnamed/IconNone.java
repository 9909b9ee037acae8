package unnamed;

/** A part of a screen that nothing has asked to load yet (NONE): its list shows nothing for it. */
public final class IconNone extends IconRef {
    public static final IconNone NONE = new IconNone();

    private IconNone() {
    }
}
