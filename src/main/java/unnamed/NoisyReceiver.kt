package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager

/**
 * Hears AUDIO_BECOMING_NOISY (audio about to move to the speaker) and hands it to its handler.
 */
class NoisyReceiver(private val handler: ReceiverHandler, private val kind: Byte) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY) {
            handler.run()
        }
    }
}
