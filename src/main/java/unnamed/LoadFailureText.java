package unnamed;

/**
 * What a failed load (LoadFailure) shows, as the earlier-books pane reads it from ComposeHelpers.R: a is the error's
 * text (describeError's; every text of the app is a MessageContent, plain text is kept as such).
 */
public final class LoadFailureText {
    public final MessageContent a;

    public LoadFailureText(LoadFailure failure) {
        UiText text = ErrorDescriptionKt.describeError(failure.getError()).getText();
        this.a = text instanceof MessageContent ? (MessageContent) text : new LiteralText(String.valueOf(text));
    }
}
