package unnamed;

/**
 * What the styles page can do: go back (onBack), open a style (onOpenStyle, its id), create one (onCreate, its name
 * and what to run once it is made), make one the default (onSetDefault, its id), delete one (onDelete, its id) and
 * load the list again (onRefresh). StyleListActions, the one made, names the back action onExit as well.
 */
public class StylesActions {
    public final Callback0 onBack;
    public final Callback1 onOpenStyle;
    public final Callback2 onCreate;
    public final Callback1 onSetDefault;
    public final Callback1 onDelete;
    public final Callback0 onRefresh;

    public StylesActions(Callback0 onBack, Callback1 onOpenStyle, Callback2 onCreate, Callback1 onSetDefault,
            Callback1 onDelete, Callback0 onRefresh) {
        this.onBack = onBack;
        this.onOpenStyle = onOpenStyle;
        this.onCreate = onCreate;
        this.onSetDefault = onSetDefault;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
    }
}
