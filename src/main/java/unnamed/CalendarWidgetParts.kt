// The calendar widget's header, grid and footer, drawn with Glance (CalendarHeaderContent, CalendarGridContent and
// HomeActionLambda (kind 0, the footer, through HomeStatsKt.statItem) call these with the real composer).
@file:JvmName("CalendarWidgetParts")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.yifangxiaoyan.app.R

/** The shades of a cell by level: 0 nothing written, 1..5 more words. */
private val LEVEL_COLORS = longArrayOf(0xFFE7E0EC, 0xFFD0BCFF, 0xFFB69DF8, 0xFF9A82DB, 0xFF7F67BE, 0xFF6750A4)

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

/** The grid: one row a week, one square a day, shaded by its level; days after the last recorded one stay empty. */
@Composable
fun calendarGrid(rows: List<*>) {
    for ((index, row) in rows.withIndex()) {
        if (index > 0) {
            Spacer(GlanceModifier.height(2.dp))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A Glance row holds at most 10 children: the gap before a day is its cell's padding, not a spacer.
            for ((column, cell) in (row as List<*>).withIndex()) {
                val day = cell as CalendarDay?
                val modifier = GlanceModifier.size(14.dp)
                Box(GlanceModifier.padding(start = if (column > 0) 2.dp else 0.dp)) {
                    if (day == null) {
                        Box(modifier) {}
                    } else {
                        val level = day.level.coerceIn(0, LEVEL_COLORS.size - 1)
                        Box(modifier.background(ColorProvider(Color(LEVEL_COLORS[level])))) {}
                    }
                }
            }
        }
    }
}

/** A figure of the footer (HomeStatsKt.statItem): its title over its value with the unit. */
@Composable
fun widgetStat(label: String, text: String) {
    Text(label, style = TextStyle(color = ColorProvider(R.color.widget_on_surface_variant), fontSize = 12.sp))
    Text(text, style = TextStyle(color = ColorProvider(R.color.widget_on_surface), fontSize = 14.sp, fontWeight = FontWeight.Bold))
}
