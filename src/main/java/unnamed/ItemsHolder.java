package unnamed;

/**
 * The sections of the keyboard shortcuts help (each with its title).
 */
public final class ItemsHolder {
    public final java.util.List sections;

    public ItemsHolder(java.util.List sections) {
        this.sections = sections;
    }
}
