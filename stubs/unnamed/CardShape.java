// Stands for the androidx.compose.ui.graphics.Shape of a card in a grouped list (a RoundedCornerShape): the outer corners of
// the group are rounded more (16) than the corners between two cards (4). Holds the real shape.
package unnamed;

public final class CardShape {
    public final androidx.compose.ui.graphics.Shape real;

    public CardShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** The shape of the card at index among count cards. */
    public static CardShape at(int index, int count) {
        float top = index == 0 ? 16.0F : 4.0F;
        float bottom = index == count - 1 ? 16.0F : 4.0F;
        return new CardShape(MeasurerCalls.cardCorners(top, bottom));
    }
}
