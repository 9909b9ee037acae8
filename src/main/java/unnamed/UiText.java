package unnamed;

/**
 * Text shown to the user that is resolved only when it is drawn: plain text, or a string or plural
 * resource with named arguments. ReasonText and MessageContent are the same thing under the other
 * names the screens use; every kind of text implements MessageContent, so it is all three.
 * ResourceText.resolve turns any of them into a String.
 */
public interface UiText {
}
