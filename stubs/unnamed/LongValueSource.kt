// Stands for androidx.compose.ui.graphics.ColorProducer (a colour given as a packed long: value is its invoke).
package unnamed

fun interface LongValueSource : androidx.compose.ui.graphics.ColorProducer {
    fun value(): Long

    override fun invoke(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value().toULong())
}
