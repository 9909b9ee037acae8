package unnamed;

/** A saved writing style as the editor shows it: its id, name and whether it is the book's default style. */
public final class StyleInfo {
    public final long id;
    public final String name;
    public final boolean isDefault;

    public StyleInfo(long id, String name, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
    }
}
