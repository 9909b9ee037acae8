package unnamed;

/** Holds the theme colour that themed containers are drawn in (ContentRenderer4 reads it on each render). */
public final class ThemeViewModel extends androidx.lifecycle.ViewModel {
    /** The theme colour, boxed (ColorValue). */
    public final StateValue themeColor;

    public ThemeViewModel(long color) {
        this.themeColor = AppNavigationUtils.v(new ColorValue(color));
    }
}
