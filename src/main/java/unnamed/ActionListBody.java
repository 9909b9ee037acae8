package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The "actions" section below an actions list's rows (item scope, composer, changed): a button per toolbar action, whose
 * tap hands the action to the content callback, and, unless compact, a last button that hands the chapter (scope) to the
 * footer callback ("More").
 */
public final class ActionListBody implements Function3 {
    public final ToolbarModel toolbar;
    public final GroupState scope;
    public final long version;
    public final boolean compact;
    public final Function1 footer;
    public final Function1 content;

    public ActionListBody(ToolbarModel toolbar, GroupState scope, long version, boolean compact, Function1 footer, Function1 content) {
        this.toolbar = toolbar;
        this.scope = scope;
        this.version = version;
        this.compact = compact;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TripleFunction row = new TripleFunction() {
            @Override
            public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                for (String action : toolbar.actions) {
                    Function0 onClick = () -> content.invoke(action);
                    ActionButton.textButton(action, onClick, null, null, null, true, null, false, rowComposer, 0, 0);
                }
                if (!compact) {
                    Function0 onFooter = () -> footer.invoke(scope);
                    ActionButton.textButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.mobile_review_more, rowComposer), onFooter, null, null, null, true, null, false, rowComposer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        };
        RowLayout.row(null, null, null, null, 0, 0, row, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
