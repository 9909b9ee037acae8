package unnamed;

/** The row that deletes the book (ConfigPageRenderer's records group): its label and what a tap does (asks first). */
public final class DeleteItem extends ConfigItem {
    public DeleteItem(String label, Callback onClick) {
        super(label, "set_delete", null, null, onClick, true, 0);
    }
}
