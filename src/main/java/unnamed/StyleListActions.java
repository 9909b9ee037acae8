package unnamed;

/** The actions of the styles list screen (see StylesActions); onExit is its back action. */
public final class StyleListActions extends StylesActions {
    public final Callback0 onExit;

    public StyleListActions(Callback0 onExit, Callback1 onOpenStyle, Callback2 onCreate, Callback1 onSetDefault,
            Callback1 onDelete, Callback0 onRefresh) {
        super(onExit, onOpenStyle, onCreate, onSetDefault, onDelete, onRefresh);
        this.onExit = onExit;
    }
}
