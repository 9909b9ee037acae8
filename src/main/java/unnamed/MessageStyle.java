package unnamed;

/**
 * How a message is shown, as HomeCalendarContent mode 1 hands it to ComposeUtils.showMessage (and CallWrapper to the
 * full-screen layout, ReviewScreens.showFullscreenLayout, whose body it is); no member of it is read in the tree.
 */
public interface MessageStyle {
}
