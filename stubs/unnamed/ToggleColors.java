// Stands for the colours of a material3 selectable chip (SelectableChipColors) as the writing-progress reminder chip is given them.
package unnamed;

/** The chip's colours: its container colour, and its container and content colour while selected (packed colours). */
public final class ToggleColors {
    public final long containerColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;

    public ToggleColors(long containerColor, long selectedContainerColor, long selectedContentColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
    }
}
