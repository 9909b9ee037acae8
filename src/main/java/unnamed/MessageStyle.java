package unnamed;

/**
 * How a message is shown, as HomeCalendarContent mode 1 hands it to ComposeUtils.showMessage (and CallWrapper to the
 * full-screen layout, whose body it is: a BodyModel); no member of it is read in the tree.
 */
public interface MessageStyle extends BodyModel {
}
