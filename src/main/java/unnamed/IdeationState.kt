package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The ideation screen: the text being written and a notice to show.
 */
data class IdeationState(
    val input: TextFieldValue = TextFieldValue(),
    val notice: String? = null,
)
