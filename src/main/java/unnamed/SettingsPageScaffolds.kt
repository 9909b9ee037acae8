/*
 * Builds a settings page on a Material 3 Scaffold with a top bar, an optional snackbar host, a
 * busy bar and a content area. Untyped arguments are unwrapped through realOf and fn0 and checked
 * by type. Content is called according to its function arity with zero changed flags, so a block
 * of any other shape draws nothing.
 */
@file:JvmName("SettingsPageScaffolds")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.yifangxiaoyan.app.R

/**
 * A settings page: a top bar with [title] and a back button that runs [onBack], the page's message bar ([snackbarHost]),
 * a thin busy bar while [busy], and the page's [content] (a composable block of the code, given the scaffold's padding)
 * under them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsPageOf(title: String, onBack: Any?, modifier: Any?, snackbarHost: Any?, busy: Boolean, content: Any?) {
    // A host that does not unwrap to a SnackbarHostState leaves the snackbar slot empty.
    val host = realOf(snackbarHost) as? SnackbarHostState
    Scaffold(
        modifier = (realOf(modifier) as? Modifier) ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = fn0(onBack)) {
                        // The description lets accessibility services announce the back button.
                        Icon(painterResource(R.drawable.ms_arrow_back), contentDescription = stringResource(R.string.mobile_common_back))
                    }
                },
            )
        },
        snackbarHost = { if (host != null) SnackbarHost(host) },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The progress bar sits above the content and pushes it down while busy is true.
            if (busy) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            Box(modifier = Modifier.fillMaxSize()) {
                // A Function3 block receives the scaffold padding, the current composer and 0; a
                // Function2 block receives only the composer and 0. The Column has already applied
                // the padding before either block is called.
                @Suppress("UNCHECKED_CAST")
                when (content) {
                    is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
                    is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                    else -> Unit
                }
            }
        }
    }
}
