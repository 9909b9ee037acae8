// Stands for androidx.compose.material3.SegmentedButtonColors (obfuscated name): the colours the code passes (0 for a
// colour left to the theme); the segments draw with the theme's colours (see SegmentedButtonCalls).
package unnamed;

public final class e34 {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long activeBorderColor;
    public final long inactiveContainerColor;

    public e34(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
    }
}
