// Stands for androidx.compose.material3 ShortNavigationBar (64 dp, the room the window's content keeps for it: see
// ScreenContentLambda6's default case) with one ShortNavigationBarItem per tab, reached from Java with the real composer
// (the main window's tabs, see MainWindow).
@file:JvmName("NavigationBarCalls")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.ShortNavigationBar
import androidx.compose.material3.ShortNavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/**
 * A navigation bar of icons.size tabs: tab i shows selectedIcons[i] when it is [selected], else icons[i], with
 * labels[i] under it when given (tags[i] is its test tag); a click on it calls onSelect(i).
 */
@Composable
fun uiNavigationBar(selected: Int, icons: IntArray, selectedIcons: IntArray, labels: Array<String?>, tags: Array<String>,
                    onSelect: kotlin.jvm.functions.Function1<Int, Any?>) {
    ShortNavigationBar {
        for (i in icons.indices) {
            val label = labels[i]
            ShortNavigationBarItem(
                selected = i == selected,
                onClick = { onSelect.invoke(i) },
                icon = { Icon(painterResource(if (i == selected) selectedIcons[i] else icons[i]), contentDescription = label) },
                modifier = Modifier.testTag(tags[i]),
                label = if (label == null) null else ({ Text(label) }),
            )
        }
    }
}
