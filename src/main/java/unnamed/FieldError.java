package unnamed;

/**
 * The text of a form field's error, under the name the settings fields use: a UiText, and every kind
 * of text is one (MessageContent extends it).
 */
public interface FieldError extends UiText {
}
