/*
 * Draws a DetailHolder as a full-width column with 16dp padding. Its title and content go through
 * StringResolver, and each one appears only when the holder supplies it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The body of a detail screen's host (DetailHolder): its title over its content text.

@Composable
fun DetailPanel(holder: DetailHolder, modifier: Any?) {
    Column(
        modifier = ((realOf(modifier) as? Modifier) ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val title = holder.title()
        // A null title or content skips its Text, so the 8dp spacing only separates texts that are
        // drawn.
        if (title != null) {
            Text(text = StringResolver.resolve(title, currentComposer), style = MaterialTheme.typography.titleMedium)
        }
        val content = holder.content()
        if (content != null) {
            Text(text = StringResolver.resolve(content, currentComposer), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
