package unnamed;

/** The shape of one row of a grouped list (rounded at the top of the first row and the bottom of the last); holds the real shape. */
public final class ItemShape {
    public final androidx.compose.ui.graphics.Shape real;

    public ItemShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** The shape of row index of count rows, with corners of radius dp at the ends of the group and small ones between. */
    public static ItemShape of(int index, int count, float radius) {
        float top = index == 0 ? radius : 2.0F;
        float bottom = index == count - 1 ? radius : 2.0F;
        return new ItemShape(SettingsPartsKt.roundedShape(top, bottom));
    }
}
