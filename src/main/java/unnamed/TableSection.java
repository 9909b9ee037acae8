package unnamed;

/** A section of a table: its rows (TableRow). */
public final class TableSection {
    public final java.util.List rows;

    public TableSection(java.util.List rows) {
        this.rows = rows;
    }
}
