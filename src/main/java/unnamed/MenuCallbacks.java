package unnamed;

/**
 * The items of the reading page's "more" menu (SettingsContent mode 1; column scope, composer, changed): whether back
 * navigation is allowed, the colours, settings and contents actions, and the menu's shown state. The items' texts and
 * look are not in the tree and nothing shows them, so it draws nothing.
 */
public final class MenuCallbacks implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean canNavigateBack;
    public final Task colorsAction;
    public final Task settingsAction;
    public final Task contentAction;
    public final ap4 shown;

    public MenuCallbacks(boolean canNavigateBack, Task colorsAction, Task settingsAction, Task contentAction, ap4 shown) {
        this.canNavigateBack = canNavigateBack;
        this.colorsAction = colorsAction;
        this.settingsAction = settingsAction;
        this.contentAction = contentAction;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
