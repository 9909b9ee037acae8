package unnamed;

import kotlin.Unit;

/**
 * A click Task told apart by kind. 23 (ReviewScreens' new-book page): closes the paper, clearing the focus, the
 * paper result and the shown flag. Made with four objects (ScreenContentLambda4's legal links): opens the site's
 * page path under the base url through the settings' navigation callback.
 */
public final class expandSpec implements Task {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public expandSpec(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    /** The legal link of the settings page: box scope, settings actions, base url and the page's path. */
    public expandSpec(Object boxScope, Object settingsActions, Object baseUrl, Object path) {
        this.first = boxScope;
        this.second = settingsActions;
        this.third = baseUrl;
        this.fourth = path;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            if (first != null) {
                SpacingConfigurable.configure((SpacingConfigurable) first);
            }
            ((MutableState) second).setValue(null);
            ((MutableState) third).setValue(Boolean.FALSE);
        } else if (kind == -1) {
            SettingsActions actions = (SettingsActions) second;
            actions.onEvent.g(String.valueOf(third) + fourth);
        }
        return Unit.INSTANCE;
    }
}
