package unnamed;

/**
 * How a list of paragraphs draws one (ImportItemsLambda kind 1): its index, its text and the row's modifier. The
 * reading body's paragraph content (a composable lambda) is one.
 */
public interface ItemRenderer {
    void render(int index, String text, ql4 modifier, sv2 composer, int changed);
}
