package unnamed;

/**
 * A UiText under the name the error and reason fields use.
 */
public interface ReasonText extends UiText {
}
