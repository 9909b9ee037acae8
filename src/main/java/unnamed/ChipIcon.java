package unnamed;

/** The leading icon of a chip in the assistant's input bar (ChipIcons): the drawable it shows. */
public final class ChipIcon {
    public final int drawable;

    public ChipIcon(int drawable) {
        this.drawable = drawable;
    }
}
