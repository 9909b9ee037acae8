package unnamed

import android.content.Context

/** What the reader keeps on this device for offline reading (binding 59; read aloud takes it). */
class OfflineStore(
    @JvmField val context: Context,
) {
    private val prefs get() = context.getSharedPreferences("offline_store", Context.MODE_PRIVATE)

    /**
     * Keeps where read aloud is in book [seq] (its chapter and paragraph), so it can go on from there;
     * the write is immediate, so the caller never suspends ([continuation] is not used) and gets Unit.
     */
    fun speak(seq: Long, request: SpeakRequest, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
        prefs.edit().putString("read_aloud:$seq", "${request.position}:${request.index}").apply()
        return Unit
    }

    /** Where read aloud was last kept in book [seq], or null. */
    fun lastSpoken(seq: Long): SpeakRequest? {
        val parts = prefs.getString("read_aloud:$seq", null)?.split(':') ?: return null
        val position = parts.getOrNull(0)?.toLongOrNull() ?: return null
        return SpeakRequest(position, parts.getOrNull(1)?.toIntOrNull() ?: 1)
    }

    /** Keeps [value] as entry [index] of [key] for book [seq] (null removes it). */
    fun put(seq: Long, key: String, index: Long, value: String?) {
        val name = "$key:$seq:$index"
        prefs.edit().apply { if (value == null) remove(name) else putString(name, value) }.apply()
    }

    /** The entries [from] to [to] (both included) of [key] kept for book [seq], in order; null where none is kept. */
    fun range(seq: Long, from: Long, to: Long, key: String): List<String?> =
        (from..to).map { prefs.getString("$key:$seq:$it", null) }
}
