package unnamed

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.SizeMode
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import cn.welralor.xiaoyan.MainActivity
import java.time.LocalDate

/**
 * The writing-calendar widget: a grid of the last weeks, one row a week, shaded by how much was
 * written each day. It shows the snapshot WidgetUpdater keeps, and opens the app when tapped.
 */
class CalendarWidget : AppWidget() {
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val updater = AppComponent.from(context).get(WidgetUpdater::class.java) as WidgetUpdater
        val initial = updater.readSnapshot()
        val language = context.resources.configuration.locales[0].toLanguageTag()
        provideContent {
            val state by updater.snapshots.collectAsState(initial)
            val size = LocalSize.current
            val snapshot = (state as? WidgetRowState)?.snapshot
            // The content reads the widget's DpSize packed as a long (width's float bits above height's).
            val widthPx = (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
            Column(
                GlanceModifier.fillMaxSize()
                    .background(Color(0xFFFFFBFE))
                    .padding(12.dp)
                    .clickable(actionStartActivity<MainActivity>())
            ) {
                CalendarWidgetContent(state, context, snapshot, weeksFor(size.height.value, size.width.value), LocalDate.now(), false, widthPx, language)
                    .c(SheetScope.wrap(this), ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    companion object {
        /**
         * How many week rows fit: seven square cells span the width, and the rows share the height
         * left under the header (and the footer on wide widgets). At least one row, at most 12.
         */
        fun weeksFor(heightDp: Float, widthDp: Float): Int {
            val cell = (widthDp - 24f) / 7f
            val footer = if (widthDp >= 220f) 24f else 0f
            val available = heightDp - 24f - 28f - footer
            if (cell <= 0f) return 1
            return (available / (cell + 2f)).toInt().coerceIn(1, 12)
        }
    }
}
