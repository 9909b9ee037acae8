// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (the value of StyleKeys.style).
package unnamed

typealias ContentStyle = androidx.compose.foundation.text.selection.TextSelectionColors
