@file:JvmName("ImportEvents")

package unnamed

import android.content.Context
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.intl.LocaleList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block of the LaunchedEffect that shows a screen's one-off messages: every message the flow
 * sends (a UiText, or any value as its text) is shown in the snackbar host, one after the other.
 */
fun showEventsBlock(events: Flow<Any?>, host: DialogHost, context: Context): suspend CoroutineScope.() -> Unit = {
    events.collect { message ->
        val text = when (message) {
            null -> null
            is UiText -> ResourceText.resolveWith(message, context)
            else -> message.toString()
        }
        if (!text.isNullOrEmpty()) {
            host.showSnackbar(text, null, false, null)
        }
    }
}

/** The style with its locale list set to the one language tag (the script a text is drawn in). */
fun withLocale(style: TextStyle, languageTag: String): TextStyle = style.copy(localeList = LocaleList(languageTag))
