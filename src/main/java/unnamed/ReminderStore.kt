/*
 * Keeps the whole ReminderState as one JSON string under a single preferences key, with an
 * in-memory copy so only the first read parses it. read returns that copy, or decodes the stored
 * string and caches the result. update holds the mutex across read, transform and write, so two
 * concurrent updates cannot both start from the same old state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * The reminder service's state, kept in the app's preferences so it outlives the service: the
 * tracked reminders and the notices already posted. Updates are serialized.
 */
class ReminderStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val mutex = Mutex()

    /**
     * Set by the first read and replaced by each update that changes the state; volatile so a read
     * outside the mutex sees the latest copy.
     */
    @Volatile private var cached: ReminderState? = null

    /** The current state. */
    fun read(): ReminderState = cached ?: decode(prefs.getString(KEY, null)).also { cached = it }

    /** Applies [transform] to the current state, stores the result and returns it. */
    suspend fun update(transform: (ReminderState) -> ReminderState): ReminderState =
        mutex.withLock {
            val current = read()
            val next = transform(current)
            // Data-class equality: a transform that returns an equal state writes nothing; apply()
            // writes in the background, and the cache is set at once so the next read sees the new
            // state.
            if (next != current) {
                prefs.edit().putString(KEY, encode(next)).apply()
                cached = next
            }
            next
        }

    private fun encode(state: ReminderState): String {
        val reminders = JSONArray()
        for (r in state.reminders) {
            reminders.put(
                JSONObject()
                    .put("elapsed", r.elapsed)
                    .put("novel", r.novelId)
                    .put("seq", r.seq)
                    .put("title", r.title)
                    .put("state", r.state),
            )
        }
        return JSONObject()
            .put("reminders", reminders)
            .put("notified", JSONArray(state.notified.toList()))
            .toString()
    }

    private fun decode(text: String?): ReminderState {
        // No stored string yet (first run) or an empty one gives the empty default state.
        if (text.isNullOrEmpty()) return ReminderState()
        return try {
            val json = JSONObject(text)
            val array = json.optJSONArray("reminders") ?: JSONArray()
            val reminders = (0 until array.length()).map { i ->
                val r = array.getJSONObject(i)
                Reminder(
                    r.optInt("elapsed"),
                    r.optLong("novel"),
                    r.optLong("seq", 1L),
                    r.optString("title"),
                    r.optString("state", "DRAFTING"),
                )
            }
            val keys = json.optJSONArray("notified") ?: JSONArray()
            // Repeated keys in the stored array collapse into one entry through toSet.
            ReminderState(reminders, (0 until keys.length()).map { keys.getString(it) }.toSet())
        } catch (e: org.json.JSONException) {
            // A state that can't be read starts over empty.
            ReminderState()
        }
    }

    private companion object {
        const val PREFS = "reminders"
        const val KEY = "state"
    }
}
