/*
 * Composable lambda that captures every argument of BookDetailTopBar and repeats the call each
 * time the composer invokes it. This lets the top bar redraw with the same novel, outline, list,
 * tab, callbacks and navigation controller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendMessageContent implements Function2 {
    public final boolean enabled;
    public final DetailTab items;
    public final ResourceText label;
    public final Function0 onSearchExplorerClick;
    public final Function0 onSearchPrivateClick;
    public final List result;
    public final Function1 scope;
    public final String session;
    public final NavigationController title;
    public final Outline repository;
    public final Novel config;

    public SendMessageContent(Novel config, Outline repository, List result, DetailTab items, boolean enabled,
                              String session, ResourceText label, Function0 onSearchPrivateClick,
                              Function0 onSearchExplorerClick, Function1 scope, NavigationController title, int changed) {
        this.config = config;
        this.repository = repository;
        this.result = result;
        this.items = items;
        this.enabled = enabled;
        this.session = session;
        this.label = label;
        this.onSearchPrivateClick = onSearchPrivateClick;
        this.onSearchExplorerClick = onSearchExplorerClick;
        this.scope = scope;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to sv2 here and to ComposerImpl in the call, so at runtime it must
        // be a ComposerImpl or a ClassCastException is thrown.
        sv2 composer = (sv2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from pl1.R(1) alone, with no bits taken from the incoming changed value,
        // which getClass only checks for null.
        int updatedFlags = pl1.R(1);
        // Arguments must follow BookDetailTopBar's parameter order. The two Function0 callbacks
        // share a type, so swapping them would still compile.
        ComposeHelpers3.BookDetailTopBar(this.config, this.repository, this.result, this.items, this.enabled,
                this.session, this.label, this.onSearchPrivateClick, this.onSearchExplorerClick, this.scope,
                this.title, (ComposerImpl) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
