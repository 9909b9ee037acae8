package unnamed

import android.media.AudioManager

/**
 * Audio focus changes of read aloud: a loss calls [lost] (true when it is transient), a gain calls [back].
 */
class FocusListener(private val lost: FunctionReference, private val back: FunctionReference) :
    AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> back.invoke()
            AudioManager.AUDIOFOCUS_LOSS -> lost.invoke(false)
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> lost.invoke(true)
        }
    }
}
