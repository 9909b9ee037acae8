package unnamed

import androidx.work.Data

// The types SessionGuard is written against: glance's session manager (SessionManager, its scope, the worker's input
// data) as the app's copy names them.

/** A session manager (SessionGuard runs its work under a lock). */
interface SessionGate

/** Makes the session worker's input: the session key under glance's key parameter. */
class InputFactory(@JvmField val variant: Int) : (String) -> Data {
    override fun invoke(key: String): Data = Data.Builder().putString(KEY_PARAM, key).build()

    companion object {
        const val KEY_PARAM = "KEY"
    }
}

/** How sessions are run (the default: nothing set). */
class SessionConfig

object SessionConfigs {
    @JvmField val DEFAULT = SessionConfig()
}

/** What a locked block gets: the guard it runs under. */
class SessionGuardScope(@JvmField val guard: SessionGuard)
