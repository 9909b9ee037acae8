package unnamed;

/**
 * A shortcut of a group in the shortcuts list: the action its row runs when clicked.
 */
public final class GroupHolder {
    public final Object action;

    public GroupHolder(Object action) {
        this.action = action;
    }
}
