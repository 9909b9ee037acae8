// Stands for the material3 chip defaults (a chip's content padding and its colours) under the name ToggleDefaults.
package unnamed;

public final class ToggleDefaults {
    /** The chip's content padding (8 dp at the sides). */
    public static final PaddingValues contentPadding = new PaddingValues(8.0f, 0.0f, 8.0f, 0.0f);

    private ToggleDefaults() {
    }

    /** colors(containerColor, selectedContainerColor, selectedContentColor); the mask's defaults keep 0 (unspecified) as passed. */
    public static ToggleColors colors(long containerColor, long selectedContainerColor, long selectedContentColor, Object composer, int changed) {
        return new ToggleColors(containerColor, selectedContainerColor, selectedContentColor);
    }
}
