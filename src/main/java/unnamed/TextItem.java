package unnamed;

/**
 * A text item of an assistant turn, as TextNormalizer.joinTexts picks them out of ChatTurn.items: its text (an answer
 * read from the server carries its text so, AssistantJson.readSession).
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
