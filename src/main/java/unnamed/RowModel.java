package unnamed;

/** A row of a screen, drawn by UiUtilsKt.RowHost around its content block; nothing in the tree reads its fields. */
public final class RowModel {
    public RowModel() {
    }
}
