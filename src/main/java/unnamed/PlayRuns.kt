@file:JvmName("PlayRuns")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The playground result's runs (ReviewListContent's body): their stats side by side ([stats], ScreenContentLambda7 case
 * 0), and under them each run's output (ReviewScreens.PlayItemsList) in a column of its own, scrolled on its own.
 */
@Composable
fun playRuns(stats: ScreenContentLambda7, runs: List<*>, isLandscape: Boolean, outline: ReviewOutlineInfo, onSettled: ComposeFunction) {
    Column(Modifier.fillMaxSize()) {
        stats.invoke(SheetScope(this), ComposerBridge.of(currentComposer), 0)
        Row(Modifier.weight(1f).fillMaxWidth()) {
            runs.forEachIndexed { index, run ->
                key(index) {
                    val state = rememberLazyListState()
                    val list = remember(state) { ListItem(state) }
                    ReviewScreens.PlayItemsList(run as PlayItem, isLandscape, outline, list, onSettled,
                        LayoutKey.of(Modifier.weight(1f).fillMaxHeight().padding(horizontal = 16.dp)), ComposerBridge.of(currentComposer), 0)
                }
            }
        }
    }
}
