package unnamed;

/** The state of one list item that its row is drawn from. */
public interface ListItemHolder {
}
