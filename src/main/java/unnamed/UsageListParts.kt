// The plain rows that the usage page's list and the Stats tab's list draw through (ReadingStatsLayoutLambda's row and
// slot lambdas): the tab row of the usage page, a heading, and a line of a title and its figure that a tap may open.
@file:JvmName("UsageListParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R

/** The usage page's tabs (books, steps, models, calls): the current one marked, a tap switches through onTab; a bar while loading. */
@Composable
fun UsageTabRow(record: ChapterUsageRecord, onTab: Any?, loading: Boolean) {
    val labels = intArrayOf(R.string.usage_book, R.string.calls_step, R.string.calls_model, R.string.usage_calls)
    val select = fn1(onTab)
    PrimaryTabRow(selectedTabIndex = record.currentTab().ordinal, modifier = Modifier.testTag("usage_tabs")) {
        UsageTab.values().forEach { tab ->
            Tab(
                selected = tab == record.currentTab(),
                onClick = { select(tab) },
                modifier = Modifier.testTag("usage_tab_" + tab.name),
                text = { Text(stringResource(labels[tab.ordinal])) },
            )
        }
    }
    if (loading) {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
}

/** A heading of a list's section, in the list's side padding. */
@Composable
fun ListHeading(text: String, tag: String) {
    Text(
        text,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp).testTag(tag),
    )
}

/** A line of a title and its figure (none when value is null); a tap runs onClick when there is one. */
@Composable
fun ListLine(title: String, value: String?, tag: String, onClick: Any?) {
    val base = Modifier.fillMaxWidth().testTag(tag)
    Row(modifier = (if (onClick != null) base.clickable(onClick = fn0(onClick)) else base).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, modifier = Modifier.weight(1f))
        if (value != null) {
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The room under a list's last row, above the navigation bar. */
@Composable
fun ListEnd() {
    Spacer(modifier = Modifier.navigationBarsPadding().height(24.dp))
}
