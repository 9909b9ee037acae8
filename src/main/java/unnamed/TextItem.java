package unnamed;

/**
 * A text item of an assistant turn, as TextNormalizer.joinTexts picks them out of ChatTurn.items: its text. (The
 * build's turns carry their items as Item; nothing in the tree makes a TextItem.)
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
