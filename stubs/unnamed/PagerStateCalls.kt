// Stands for androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier) { page -> ... } over the code's
// ReorderableList (a PagerState); the page content is a code block taking (PagerScope, page).
@file:JvmName("PagerStateCalls")

package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** HorizontalPager(state, modifier) { page -> content(this, page) }; a content that takes no page draws nothing. */
@Composable
@Suppress("UNCHECKED_CAST")
fun uiStatePager(state: ReorderableList, modifier: Any?, content: Any?) {
    HorizontalPager(state = state.real, modifier = (realOf(modifier) as? Modifier) ?: Modifier) { page ->
        if (content is Function4<*, *, *, *, *>) {
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
        }
    }
}
