package unnamed;

import kotlin.Unit;

/** The settings entry of a book's overflow menu (kind 0): opens the book's settings through its menu state. */
public final class MenuAction implements Callback {
    public final BookMenuState menu;
    public final byte kind;

    public MenuAction(BookMenuState menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.onSettings.invoke();
        return Unit.INSTANCE;
    }
}
