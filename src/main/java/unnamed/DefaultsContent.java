/*
 * Draws the heading row above the canon defaults as a lazy-list item. The list, actions and
 * handler are kept, but invoke uses only the composer.
 */
package unnamed;

import kotlin.Unit;

/** The heading of the canon defaults applied (the default entries follow it while expanded). */
@SuppressWarnings("rawtypes")
public final class DefaultsContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List defaults;
    public final ReviewActions actions;
    public final ReviewHandler handler;

    public DefaultsContent(java.util.List defaults, ReviewActions actions, ReviewHandler handler) {
        this.defaults = defaults;
        this.actions = actions;
        this.handler = handler;
    }

    /**
     * Takes the same three values with handler and actions swapped and forwards them to the first
     * constructor, so both orders give equal fields.
     */
    public DefaultsContent(java.util.List defaults, ReviewHandler handler, ReviewActions actions) {
        this(defaults, actions, handler);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The resource id is wrapped in zl8 and handed with the composer to bm8.a, whose result
        // DrawHeading gets as the heading text. The scope and changed arguments go unused and 0 is
        // passed as flags.
        ReviewScreens.DrawHeading(bm8.a(new zl8(com.yifangxiaoyan.app.R.string.canon_class_default), composer), (sv2) composer, 0);
        return Unit.INSTANCE;
    }
}
