package unnamed;

/** A card of a screen, drawn by UiUtilsKt.CardHost around its content block; nothing in the tree reads its fields. */
public final class CardModel {
    public CardModel() {
    }
}
