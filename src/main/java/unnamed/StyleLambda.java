package unnamed;

import kotlin.Unit;

/**
 * The style editor's "take samples from chapters" (StyleEditorActions.onPickCard, AccountScreenContent variant 5, kind
 * 26) for the style of the route: opens the page that picks a book's chapter for the style (SettingsStyleImportKey).
 */
public final class StyleLambda implements Task {
    public final NavigationController navigation;
    public final StyleScope style;
    public final byte kind;

    public StyleLambda(NavigationController navigation, StyleScope style, byte kind) {
        this.navigation = navigation;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.push(new SettingsStyleImportKey(style.id));
        return Unit.INSTANCE;
    }
}
