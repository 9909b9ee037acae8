package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of ComposeHelpers3.BookDetailTopBar: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
@SuppressWarnings("rawtypes")
public final class TopBarRestartLambda implements wu2 {
    public final Novel book;
    public final Outline outline;
    public final List chapters;
    public final DetailTab tab;
    public final boolean editing;
    public final String subtitle;
    public final ResourceText status;
    public final Function0 onBack;
    public final Function0 onMenu;
    public final Function1 onTitleClick;
    public final NavigationController controller;
    public final int changed;

    public TopBarRestartLambda(Novel book, Outline outline, List chapters, DetailTab tab, boolean editing, String subtitle,
            ResourceText status, Function0 onBack, Function0 onMenu, Function1 onTitleClick, NavigationController controller,
            int changed) {
        this.book = book;
        this.outline = outline;
        this.chapters = chapters;
        this.tab = tab;
        this.editing = editing;
        this.subtitle = subtitle;
        this.status = status;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onTitleClick = onTitleClick;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.BookDetailTopBar(book, outline, chapters, tab, editing, subtitle, status, onBack, onMenu, onTitleClick,
                controller, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
