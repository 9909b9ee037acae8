/*
 * Builds the widget's content in provideGlance. It fetches WidgetUpdater from the app component,
 * reads one snapshot as the starting value, then composes a Column that follows updater.snapshots.
 * On each pass it reads the selected book from the widget's Glance preferences and keeps only the
 * matching WidgetRow entries. It then picks one of three bodies: a signed-out note, a hint when no
 * rows remain, or up to five rows of title and detail.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import cn.welralor.xiaoyan.MainActivity
import com.yifangxiaoyan.app.R

/**
 * The "needs you" widget: the books waiting for the writer, from the snapshot WidgetUpdater keeps.
 * A widget configured for one book (its selection) lists only that book's rows. Tapping opens the
 * app.
 */
class NeedsYouWidget : AppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val updater = AppComponent.from(context).get(WidgetUpdater::class.java) as WidgetUpdater
        // Gives collectAsState a first value to show before the snapshots flow emits.
        val initial = updater.readSnapshot()
        provideContent {
            val state by updater.snapshots.collectAsState(initial)
            // This is null when no book was chosen, which lets every row through the filter below.
            val selection = currentState<Preferences>()[WIDGET_SELECTION_KEY]
            // These colours are fixed ARGB constants rather than theme colours.
            val onSurface = ColorProvider(Color(0xFF1C1B1F))
            val onSurfaceVariant = ColorProvider(Color(0xFF49454F))
            Column(
                GlanceModifier.fillMaxSize()
                    .background(Color(0xFFFFFBFE))
                    .padding(12.dp)
                    .clickable(actionStartActivity<MainActivity>())
            ) {
                Text(context.getString(R.string.names_needYou), style = TextStyle(color = onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium))
                Spacer(GlanceModifier.height(8.dp))
                // A state that is not a WidgetRowState, or that holds no snapshot, yields an empty
                // list here.
                val rows = ((state as? WidgetRowState)?.snapshot?.rows ?: emptyList<Any?>())
                    .filterIsInstance<WidgetRow>()
                    .filter { selection == null || it.novelId == selection }
                when {
                    // This case is tested before emptiness, so a signed-out state shows its own
                    // text rather than the books hint.
                    state is SignedOutState ->
                        Text(context.getString(R.string.mobile_widget_signedOut), style = TextStyle(color = onSurfaceVariant, fontSize = 14.sp))
                    rows.isEmpty() ->
                        Text(context.getString(R.string.mobile_widget_booksHint), style = TextStyle(color = onSurfaceVariant, fontSize = 14.sp))
                    else -> for (row in rows.take(5)) {
                        // Only the first five filtered rows reach this point, so with seven
                        // matches the last two are not drawn.
                        Text(row.bookTitle, style = TextStyle(color = onSurface, fontSize = 14.sp, fontWeight = FontWeight.Medium), maxLines = 1)
                        // A held book's row tells why its run stopped, and an untitled chapter is named by its number, as the home queue card does.
                        val detail = if (row.kind == WidgetKind.Stopped) StringResolver.resolve(StopReasons.describe(row.seq, row.kind.wire, row.errorCode), context)
                            else row.chapterTitle?.ifEmpty { row.seq?.let { Alignments.buildIndicator(it, null, context) } ?: "" }
                        // detail is null only when the row is not stopped and has no chapter
                        // title. An empty title with no seq gives an empty string, which still
                        // draws a line.
                        if (detail != null) {
                            Text(detail, style = TextStyle(color = onSurfaceVariant, fontSize = 12.sp), maxLines = 1)
                        }
                        // A spacer follows every row, including the last.
                        Spacer(GlanceModifier.height(6.dp))
                    }
                }
            }
        }
    }
}

/** The widget WidgetUpdater re-renders after a widget's selection changes: the needs-you widget. */
typealias NovelWidget = NeedsYouWidget
