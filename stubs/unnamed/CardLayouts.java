// Stands for androidx.compose.material3.CardKt.Card(modifier, content) with the default shape, colours, elevation and
// border, under the code's name CardLayouts.drawContent (see Cards.card).
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void drawContent(Object modifier, Object content, Object composer, int changed, int mask) {
        Cards.card(modifier, null, content, composer, changed, mask | 2);
    }
}
