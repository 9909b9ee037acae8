package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The items of the reading page's "more" menu (SettingsContent mode 1; column scope, composer, changed): whether back
 * navigation is allowed, the colours, settings and contents actions, and the menu's shown state. The items are the
 * reading style (colours), the book's settings and the chapter's sharing (contents); each closes the menu first.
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
        int[] labels = {R.string.reading_style, R.string.book_config, R.string.reading_share};
        String[] tags = {"reading_menu_style", "reading_menu_settings", "reading_menu_share"};
        Task[] actions = {colorsAction, settingsAction, contentAction};
        int[] keys = {-1640521917, -1640521916, -1640521915};
        for (int i = 0; i < actions.length; i++) {
            Task action = actions[i];
            Task onClick = new Task() {
                @Override
                public Object invoke() {
                    shown.setValue(Boolean.FALSE);
                    return action.invoke();
                }
            };
            Singletons.menuItem(ComposableLambdas.rememberLambda(keys[i], new TabLabelFactory(new ResourceLabel(labels[i]), (byte) 8), composer),
                    onClick, TextHelper.testTag(ComposeNoneModifier.INSTANCE, tags[i]), null, null, false, null, null, composer, 6, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
