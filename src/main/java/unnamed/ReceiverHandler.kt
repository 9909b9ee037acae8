package unnamed

/**
 * What a broadcast makes happen, picked by kind: 27 stops read aloud when audio becomes noisy
 * (headphones unplugged).
 */
class ReceiverHandler(private val target: Any?, private val kind: Byte) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            27 -> (target as PlaybackController).stopSpeaking()
        }
    }
}
