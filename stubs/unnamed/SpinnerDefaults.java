// Stands for androidx.compose.material3.TabRowDefaults: its PrimaryIndicator as Indicator.draw (the real one is drawn).
package unnamed;

public final class SpinnerDefaults {
    public static final SpinnerDefaults Indicator = new SpinnerDefaults();

    private SpinnerDefaults() {
    }

    /**
     * PrimaryIndicator(modifier, width, height, color, shape): a height of 0, a colour of 0 and no shape take the real
     * defaults (the code passes them so).
     */
    public void draw(Object modifier, float width, float height, long color, Object shape, Object composer, int changed) {
        int mask = (height == 0.0f ? 4 : 0) | (color == 0L ? 8 : 0) | (shape == null ? 16 : 0);
        TabIndicatorCalls.uiPrimaryIndicator(modifier, width, height, color, shape, mask, ComposeUiCalls.composer(composer), 0);
    }
}
