// Stands for library classes under the names DispatchCoroutine2's collectors give them: compose foundation's
// InputMethodManager wrapper of a text field (ComposeEditor, InputHolder: its view and the view's InputMethodManager),
// the predictive-back progress a back handler keeps (BackProgress, SwipeEdge) and material3's PredictiveBack easing
// (PositionMath), androidx.core's FileProvider.getUriForFile (FileProviderHelper), kotlin's StringsKt.startsWith
// (TextMatcher), kotlinx's channel NULL symbol (StopMarker) and the channel a flow sends into (SendChannelHolder),
// kotlin's IndexedValue (SuggestionFlag's first-commit line) and a float state's setFloat.
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.runtime.MutableFloatState
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.channels.SendChannel

/** A text field's view and its InputMethodManager; onDetached ends its input session. */
interface ComposeEditor {
    val view: Any?

    fun inputMethodManager(): InputMethodManager

    /** The InputMethodManager as the stylus handwriting start reads it. */
    fun inputConnection(): InputMethodManager = inputMethodManager()

    fun onDetached()
}

typealias InputHolder = ComposeEditor

/** A back gesture's progress: where the touch is, how far it has come and from which edge. */
data class BackProgress(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: SwipeEdge)

enum class SwipeEdge { Left, Right, None }

object PositionMath {
    private val easing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)

    /** The back progress eased as predictive back animates it. */
    @JvmStatic
    fun transform(progress: Float): Float = easing.transform(progress)
}

object FileProviderHelper {
    @JvmStatic
    fun uriFor(context: Context, authority: String, file: File): Uri = FileProvider.getUriForFile(context, authority, file)
}

object TextMatcher {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/** The value a channel carries for a null element. */
object StopMarker

class SendChannelHolder(@JvmField val sink: SendChannel<Any?>)

/** Sets a float state's value. */
fun MutableFloatState.setFloat(value: Float) {
    floatValue = value
}
