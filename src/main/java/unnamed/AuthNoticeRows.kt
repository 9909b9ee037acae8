@file:JvmName("AuthNoticeRows")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.yifangxiaoyan.app.R

/**
 * An error notice of the sign-in pages: [message] (a text, or a [UiText] resolved here) in the error colour, tagged
 * [tag], with a text button [linkText] (tagged [linkTag]) that runs [onLink].
 */
@Composable
fun ErrorNoticeOf(message: Any?, linkText: Any?, onLink: Any?, tag: String, linkTag: String) {
    val context = LocalContext.current
    val text = (message as? UiText)?.let { ResourceText.resolveWith(it, context) } ?: message?.toString() ?: ""
    val link = (linkText as? UiText)?.let { ResourceText.resolveWith(it, context) }
    Row(modifier = Modifier.fillMaxWidth().testTag(tag), verticalAlignment = Alignment.CenterVertically) {
        Text(text, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
        if (link != null) {
            TextButton(onClick = fn0(onLink), modifier = Modifier.testTag(linkTag)) {
                Text(link)
            }
        }
    }
}
