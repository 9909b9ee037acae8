package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a calls group's header on the usage page (ReviewScreens.CallsGroupHeader): made with the header's
 * shape, its toggle, whether the group is open, the group, its count of calls, its failed badge (null: none failed) and
 * the header's colour. A tap runs the toggle; it shows the group's book and chapter, the counts, and an arrow that
 * says whether the group is open.
 */
public final class CallsHeaderContentLambda implements Function2<Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public CallsHeaderContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = (byte) 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) values[2];
        CallRecord call = ((CallGroup) values[3]).firstCall;
        String chapter = call.chapterIndex == null ? null : ResourceText.resolve(new ResourceLabel(
                com.yifangxiaoyan.app.R.string.shelf_chapterN, StringFactory.w(call.chapterIndex, "n")), composer);
        String title = CollectionJoiner.joinToString(ListConsolidator.nonNullArrayListOf(new String[]{call.subtitle.isEmpty() ? null : call.subtitle,
                chapter, (String) values[4], (String) values[5]}), " \u00b7 ", null, null, null, 62);
        long color = (Long) values[6];
        ComposeUiCalls.uiMaterialButton("text", values[1], null, true, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                ComposeUiCalls.uiText(title, null, color, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, 0,
                        ComposeUiCalls.composer(c), 0, 0);
                new IconSlot(open ? com.yifangxiaoyan.app.R.drawable.ms_expand_less
                        : com.yifangxiaoyan.app.R.drawable.ms_expand_more).invoke(c, ch);
                return Unit.INSTANCE;
            }
        }, 0, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
