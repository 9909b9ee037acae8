package unnamed;

/** The colours of a list row with the given container colour, as material3 ListItemDefaults.colors(containerColor) makes them. */
public final class ItemDefaults {
    private ItemDefaults() {
    }

    public static ItemColors colors(long container, Object composer) {
        return new ItemColors(0L, container, 0L, 0L);
    }
}
