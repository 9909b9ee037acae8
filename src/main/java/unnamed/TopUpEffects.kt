package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The top-up screen's clock (kind 9, a produceState producer): while the screen is shown, its state takes the view
 * model's current time once a second, so countdowns move.
 */
class CoroutineBlock(
    private val model: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : wu2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as androidx.compose.runtime.MutableState<Any?>
        (scope as CoroutineScope).launch {
            while (true) {
                state.value = model.clock.now()
                delay(1000L)
            }
        }
        return Unit
    }
}

/**
 * The top-up screen's event collector (kind 11, a LaunchedEffect): a checkout address the view model sends is opened
 * in the browser (with no browser, the screen's channel gets the no-browser message); any other event goes on to the
 * screen's channel as it is.
 */
class EventCollectorLambda(
    private val model: CheckoutViewModel,
    private val context: Context,
    private val channel: MessageChannel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : wu2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            model.events.collect { event ->
                if (event is String) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(event)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        channel.send(ResourceLabel(com.yifangxiaoyan.app.R.string.mobile_points_noBrowser))
                    }
                } else if (event != null) {
                    channel.send(event)
                }
            }
        }
        return Unit
    }
}
