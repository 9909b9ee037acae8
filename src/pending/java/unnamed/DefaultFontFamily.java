package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
    /**
     * The text is fixed, so every instance prints the same string.
     */
    public final String toString() {
        return "FontFamily.Default";
    }
}
