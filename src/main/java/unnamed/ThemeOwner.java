package unnamed;

/** What CompoundCallback case 18 reads the accent colour from: it holds the app's ThemeHolder as theme. */
public final class ThemeOwner {
    public final ThemeHolder theme;

    public ThemeOwner(ThemeHolder theme) {
        this.theme = theme;
    }
}
