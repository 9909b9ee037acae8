package unnamed;

/** The rows of a table section (row, column widths, layout, style). */
public final class Tables {
    private Tables() {
    }

    /** A row of a table. A row holds nothing that is read in the tree (see TableRow), so it draws nothing. */
    public static void row(TableRow row, java.util.ArrayList columnWidths, TableLayout layout, TableStyle style, Object composer, int changed) {
    }
}
