@file:JvmName("WritingProgressItems")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.yifangxiaoyan.app.R

/** The label of a phase a chapter's writing waits in (the review step of the same name). */
fun phaseLabel(phase: WaitInfo): Int = when (phase) {
    WaitInfo.Plan -> R.string.review_step_plan
    WaitInfo.Draft -> R.string.review_step_draft
    WaitInfo.Revise -> R.string.review_step_revise
    WaitInfo.Memory -> R.string.review_step_memory
    WaitInfo.Review -> R.string.review_step_review
}

/**
 * A phase row of a chapter's writing progress (ComposeHelpers3.WritingProgressItem): the label (the phase's own when
 * none is given) after its icon, on the selected or highlighted colour; a tap selects the row (onSelect with its
 * position) and runs onClick; a banner's message under it; a compact row is lower.
 */
@Composable
fun writingProgressRow(
    phase: WaitInfo, position: Int, selected: Boolean, onSelect: UnaryFunction?, modifier: Modifier, label: String?,
    iconRes: Int?, highlighted: Boolean, onClick: Task?, style: BannerStyle?, compact: Boolean,
) {
    val colors = MaterialTheme.colorScheme
    val background = when {
        selected -> colors.secondaryContainer
        highlighted -> colors.primaryContainer
        else -> Color.Transparent
    }
    Column(
        modifier.fillMaxWidth().background(background)
            .clickable(enabled = onSelect != null || onClick != null) { onSelect?.invoke(position); onClick?.invoke() }
            .padding(horizontal = 12.dp, vertical = if (compact) 4.dp else 10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (iconRes != null) {
                Icon(painterResource(iconRes), null, Modifier.size(if (compact) 16.dp else 20.dp))
            }
            Text(label ?: stringResource(phaseLabel(phase)), style = if (compact) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium)
        }
        if (style != null) {
            Text(ResourceText.resolve(style.message, currentComposer), color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}
