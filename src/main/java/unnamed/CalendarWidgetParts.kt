// The calendar widget's header, grid and footer, drawn with Glance (CalendarHeaderContent, CalendarGridContent and
// HomeActionLambda (kind 0, the footer, through HomeStatsKt.statItem) call these with the real composer).
@file:JvmName("CalendarWidgetParts")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.yifangxiaoyan.app.R

/** The header: the calendar's name and how many weeks the grid shows. */
@Composable
fun calendarHeader(context: Context, weeks: Int) {
    Text(
        StringResolver.resolve(StringResource(R.string.names_calendar), context),
        style = TextStyle(color = ColorProvider(R.color.widget_on_surface), fontSize = 16.sp, fontWeight = FontWeight.Bold),
    )
    Text(
        StringResolver.resolve(StringResource(R.string.mobile_widget_weeks, TextBuilders.singletonList("n", weeks)), context),
        style = TextStyle(color = ColorProvider(R.color.widget_on_surface_variant), fontSize = 12.sp),
    )
}

/** The grid: one row a week, the first commit's row of day cells (DayCellsRenderer kind 0) each; days after the last recorded one stay empty. */
@Composable
fun calendarGrid(rows: List<*>) {
    for ((index, row) in rows.withIndex()) {
        if (index > 0) {
            Spacer(GlanceModifier.height(2.dp))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            DayCellsRenderer(row as List<*>, 0.toByte()).invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
        }
    }
}

/** A figure of the footer (HomeStatsKt.statItem): its title over its value with the unit. */
@Composable
fun widgetStat(label: String, text: String) {
    Text(label, style = TextStyle(color = ColorProvider(R.color.widget_on_surface_variant), fontSize = 12.sp))
    Text(text, style = TextStyle(color = ColorProvider(R.color.widget_on_surface), fontSize = 14.sp, fontWeight = FontWeight.Bold))
}
