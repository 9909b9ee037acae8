// Stands for androidx.compose.foundation.layout.Arrangement (its arrangements) and the scroll state and modifier used beside them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical COLUMN_TOP = TOP;
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.Horizontal ROW_START = START;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT_START = START;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();

    private Arrangements() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return Alignments.rememberScrollState(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Alignments.rememberScrollState(composer);
    }

    public static LayoutKey verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, boolean reverse) {
        return Alignments.verticalScroll(modifier, state, enabled, reverse);
    }

    // Under the names Encoder reads them by.
    public static final Arrangement.Horizontal b = START;
    public static final Arrangement.Vertical d = TOP;

    /** GlanceModifier.background(image): a drawable behind a widget's content (added by part1). */
    public static WidgetModifier background(androidx.glance.GlanceModifier modifier, DrawableImage image) {
        return new WidgetModifier(WidgetBadgeCalls.imageBackground(modifier, image.real));
    }

    /** A list item's view (ComposableLambda case 14 restarts it): the item draws itself (ItemState.render). */
    public static void itemView(ItemState item, Object modifier, Object composer, int changed) {
        item.render(changed, composer);
    }

    /** The label of the import's "stop" confirm button (ComposableLambda case 0). */
    public static final ComposableLambda2 stopOkContent = new ComposableLambda2(-1290000201, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.mobile_aloud_stop));
}
