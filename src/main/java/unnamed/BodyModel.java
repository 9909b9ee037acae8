package unnamed;

/**
 * The body a full-screen layout is given (ReviewScreens.showFullscreenLayout hands it to its header); nothing in the
 * tree reads a member of it. CallWrapper passes its MessageStyle here, so a MessageStyle is one.
 */
public interface BodyModel {
}
