// Stands for androidx.compose.foundation.pager.PagerKt.HorizontalPager, whose JVM name and default arguments Java can't spell.
@file:JvmName("PagerCalls")

package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * HorizontalPager(state, modifier, reverseLayout, key) { page -> content(this, page) }: content is a
 * composable lambda holder of the code taking (PagerScope, page); key maps a page index to its key.
 */
@Composable
fun uiHorizontalPager(state: e42, modifier: Any?, reverseLayout: Boolean, key: Any?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val keyOf = (key as? Function1<Any?, Any?>)?.let { k -> { index: Int -> k.invoke(index) ?: index } }
    HorizontalPager(
        state = state.real,
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        reverseLayout = reverseLayout,
        key = keyOf,
    ) { page ->
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
    }
}
