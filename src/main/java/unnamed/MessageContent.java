package unnamed;

/**
 * A UiText under the name most screens use. Every kind of text implements this: plain text
 * (TextContent, LiteralText), a string resource (ResourceLabel and its other names) and a plural
 * resource (PluralResource and its other names).
 */
public interface MessageContent extends UiError, FieldError, am8 {
}
