package unnamed;

/** How a piece of content is shown, as DisplayModeLocals.localDisplayMode provides it: as a screen or in a dialog. */
public enum DisplayMode {
    Screen,
    Dialog
}
