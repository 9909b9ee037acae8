package unnamed;

/**
 * The user-facing text of an error, under the name the share screen's state (ShareUi.error) and
 * the top-up state use. It is a ReasonText, and MessageContent extends it, so every kind of text
 * (plain, string resource, plural resource) can be shown as an error.
 */
public interface UiError extends ReasonText {
}
