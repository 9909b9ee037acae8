package unnamed;

/** The two labels of a two-state toggle: ToggleActionContent draws the first (case 0) or the second. */
public final class ToggleTexts {
    public final String firstText;
    public final String secondText;

    public ToggleTexts(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
